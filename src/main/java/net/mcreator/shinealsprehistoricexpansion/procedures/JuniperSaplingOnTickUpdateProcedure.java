/*
 * Server-side tick handler that sets the shared lightLevel to 9 and syncs it, then runs the
 * bone-meal roll; each call stores and syncs a new random, so a roll that passes triggers a second
 * one.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JuniperSaplingOnTickUpdateProcedure {

	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			return;
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).lightLevel = 9;
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
		if (JuniperSaplingBoneMealSuccessConditionProcedure.execute(world))
			JuniperSaplingBoneMealSuccessConditionProcedure.execute(world);
	}
}
