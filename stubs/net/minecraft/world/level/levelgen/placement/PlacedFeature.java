// Stub.
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature(Object f_191775_, Object f_191776_) {
}
