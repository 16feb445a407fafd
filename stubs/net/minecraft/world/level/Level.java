// Stub.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * This record implements WorldGenLevel; the real Level is an abstract class that does not.
 */
public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");

	public Level m_6018_() {
		return this;
	}
}
