/*
 * A block sharing the material and values 1 and 10 of the other blocks here; its entity hook runs
 * the inherited behaviour, then passes the entity to LifePProcedure.
 */
package net.mcreator.warriors.block;

import net.mcreator.warriors.procedures.LifePProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SetToLifeBlock extends Block {
	public SetToLifeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// World, position and state are not forwarded; the procedure receives the entity alone.
		LifePProcedure.execute(entity);
	}
}
