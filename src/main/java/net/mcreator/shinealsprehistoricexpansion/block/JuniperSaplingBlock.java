/*
 * Sapling-like bush that ticks randomly and accepts bone meal. Each decision goes to a procedure
 * class: whether it can stay, what a random tick does, whether bone meal succeeds, and what
 * success does. The block keeps no state of its own. It passes the world and, for placement and
 * the bone-meal effect, the block's coordinates.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingOnBoneMealSuccessProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JuniperSaplingBlock extends BushBlock implements BonemealableBlock {
	public JuniperSaplingBlock() {
		// randomTicks() is required; without it the game never calls randomTick on this block.
		super(BlockBehaviour.Properties.of().randomTicks().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure decides survival only when the reader is a full LevelAccessor; any other
		// reader falls back to the normal BushBlock ground check.
		if (worldIn instanceof LevelAccessor world)
			return JuniperSaplingAdditionalPlacinggrowthConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the world is passed, so the procedure gets neither this block's position nor the
		// random source.
		JuniperSaplingOnTickUpdateProcedure.execute(world);
	}

	/**
	 * Always true, so bone meal is used up on every application, even when isBonemealSuccess then
	 * says no.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Checked once per application before performBonemeal; random and position are not passed on.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return JuniperSaplingBoneMealSuccessConditionProcedure.execute(world);
	}

	/**
	 * Runs only on the server, since it takes a ServerLevel, and only after isBonemealSuccess
	 * returned true.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		JuniperSaplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
