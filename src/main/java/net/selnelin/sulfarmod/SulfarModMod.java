/*
 * Entry point of the "sulfar_mod" mod. Its constructor takes the mod event bus and hands it to the
 * block register and the feature register.
 */
package net.selnelin.sulfarmod;

import net.selnelin.sulfarmod.init.SulfarModModBlocks;
import net.selnelin.sulfarmod.init.SulfarModModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sulfar_mod")
public class SulfarModMod {
	public SulfarModMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		SulfarModModBlocks.REGISTRY.register(bus);
		SulfarModModFeatures.REGISTRY.register(bus);
	}
}
