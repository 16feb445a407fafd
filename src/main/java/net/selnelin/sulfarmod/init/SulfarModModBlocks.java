/*
 * Holds the mod's block deferred register, which is bound to ForgeRegistries.BLOCKS under the
 * "sulfar_mod" namespace, and its single ore block. SulfarModMod attaches REGISTRY to the event
 * bus, and the test reads the block back through NETHER_SULFAR_ORE.
 */
package net.selnelin.sulfarmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SulfarModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sulfar_mod");
	public static final RegistryObject<Block> NETHER_SULFAR_ORE = REGISTRY.register("nether_sulfar_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
}
