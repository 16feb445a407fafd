// Stub.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * The properties are ignored here; the real Block sets itself up from them.
	 */
	public Block(Object properties) {
	}

	public Block m_49966_() {
		return this;
	}
}
