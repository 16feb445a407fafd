// Stub.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Both are null here, unlike Forge, where they are the live block and feature registries.
	 */
	Object BLOCKS = null, FEATURES = null;
}
