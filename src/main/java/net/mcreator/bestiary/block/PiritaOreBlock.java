/*
 * An ore block that keeps whatever its inherited drop logic produces and turns to one PIRITA item
 * only for an empty result. Its constructor sets material, sound and the two floats 1.1 and 10
 * through a single properties chain.
 */
package net.mcreator.bestiary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bestiary.init.BestiaryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PiritaOreBlock extends Block {
	public PiritaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f));
	}

	/**
	 * Returns 15 for every state and position, whatever is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Falls back to a single Pirita item only when the inherited drop logic yields nothing.
	 * Any non-empty result is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives a fixed one-element list, so a caller that adds to the
		// fallback drops gets an UnsupportedOperationException. BestiaryModItems.PIRITA is read on
		// every call, not when the block is built.
		return Collections.singletonList(new ItemStack(BestiaryModItems.PIRITA.get()));
	}
}
