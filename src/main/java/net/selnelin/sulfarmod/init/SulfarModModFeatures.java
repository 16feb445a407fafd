/*
 * Declares the feature register for namespace sulfar_mod with one entry, whose supplier builds the
 * ore feature along with its configured and placed forms.
 */
package net.selnelin.sulfarmod.init;

import net.selnelin.sulfarmod.world.features.ores.NetherSulfarOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SulfarModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sulfar_mod");
	/**
	 * The supplier runs when the register fires, not at class load, so the static holders in
	 * NetherSulfarOreFeature stay null until then.
	 */
	public static final RegistryObject<Feature<?>> NETHER_SULFAR_ORE = REGISTRY.register("nether_sulfar_ore",
			NetherSulfarOreFeature::feature);
}
