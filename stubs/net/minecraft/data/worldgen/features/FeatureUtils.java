// Stub.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/**
	 * Ignores id; registers nothing, unlike Minecraft.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Object feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
