// Stub.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(Object bottom, Object top) {
	public static HeightRangePlacement m_191680_(Object bottom, Object top) {
		return new HeightRangePlacement(bottom, top);
	}
}
