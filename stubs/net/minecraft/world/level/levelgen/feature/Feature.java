// Stub.
package net.minecraft.world.level.levelgen.feature;

/**
 * This is an interface here; the real Feature is an abstract class.
 */
public interface Feature<FC> {
	boolean m_142674_(FeaturePlaceContext<FC> context);
}
