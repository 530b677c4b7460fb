/*
 * Rolls a fresh value from 1 to 100 into the shared world variable random, syncs it to clients,
 * and reports success when it is below 45, that is for 1 to 44, a 44% chance.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class JuniperSaplingBoneMealSuccessConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random = Mth.nextInt(RandomSource.create(), 1, 100);
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
		return ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random < 45;
	}
}
