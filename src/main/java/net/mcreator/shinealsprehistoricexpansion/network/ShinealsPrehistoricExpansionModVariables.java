/*
 * Per-world numbers kept as saved data in the server's overworld, with a static copy for other
 * callers. get returns the overworld's stored instance on a server level and the static clientSide
 * copy anywhere else. syncData marks the data for saving and, on a server level, replaces
 * clientSide with a snapshot made by running save and then load.
 */
package net.mcreator.shinealsprehistoricexpansion.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ShinealsPrehistoricExpansionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shineals_prehistoric_expansion_mapvars";
		/**
		 * Static, so one copy is shared by every caller in the same process; only syncData on a
		 * server level replaces it.
		 */
		static MapVariables clientSide = new MapVariables();
		public double random, randomtwo, lightLevel;

		/**
		 * Builds a fresh instance; a missing key reads as 0.0, so new or older saves start every
		 * value at zero.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.random = tag.getDouble("random");
			data.randomtwo = tag.getDouble("randomtwo");
			data.lightLevel = tag.getDouble("lightLevel");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("random", random);
			nbt.putDouble("randomtwo", randomtwo);
			nbt.putDouble("lightLevel", lightLevel);
			return nbt;
		}

		/**
		 * setDirty makes the storage write this data at the next save. The round trip through a
		 * new tag gives clientSide its own object rather than a reference to this one.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				clientSide = load(save(new CompoundTag()));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}
}
