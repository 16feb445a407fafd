// Stub.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public record OreConfiguration(List<TargetBlockState> f_67839_, int f_67840_) {
	/**
	 * Null here; Minecraft holds a codec.
	 */
	public static final Object f_67837_ = null;

	public record TargetBlockState(Object f_161032_, Object f_161033_) {
	}

	public static TargetBlockState m_161021_(Object target, Object state) {
		return new TargetBlockState(target, state);
	}
}
