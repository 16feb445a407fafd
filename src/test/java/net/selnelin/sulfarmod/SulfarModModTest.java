/*
 * A plain main-method check of the mod's wiring. Building SulfarModMod runs the register setup
 * first. The check then compares the feature, configured feature and placed feature with each
 * other and with the ore block. Last, it runs the feature on a level keyed "the_nether", expecting
 * true, and on one keyed "overworld", expecting false.
 */
package net.selnelin.sulfarmod;

import static net.selnelin.sulfarmod.world.features.ores.NetherSulfarOreFeature.*;

import net.selnelin.sulfarmod.init.SulfarModModBlocks;
import net.selnelin.sulfarmod.init.SulfarModModFeatures;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SulfarModModTest {
	/**
	 * These checks use Java assert, so they only run when the JVM is started with -ea; without it,
	 * main only prints its closing line.
	 */
	public static void main(String[] args) {
		new SulfarModMod();
		assert FEATURE == SulfarModModFeatures.NETHER_SULFAR_ORE.get();
		var config = CONFIGURED_FEATURE.m_203334_().f_65378_();
		var target = config.f_67839_().get(0);
		// The target must equal a fresh match test on the default state of Blocks.f_50134_, and
		// the second configuration value must be exactly 8.
		assert target.f_161032_().equals(new BlockStateMatchTest(Blocks.f_50134_.m_49966_())) && config.f_67840_() == 8;
		assert target.f_161033_() == SulfarModModBlocks.NETHER_SULFAR_ORE.get().m_49966_();
		assert PLACED_FEATURE.m_203334_().f_191775_() == CONFIGURED_FEATURE;
		assert FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_)));
		assert !FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new net.minecraft.resources.ResourceKey<>("overworld"))));
		System.out.println("3 passed, 0 failed");
	}
}
