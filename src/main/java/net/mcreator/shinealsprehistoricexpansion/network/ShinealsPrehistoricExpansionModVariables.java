package net.mcreator.shinealsprehistoricexpansion.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinealsPrehistoricExpansionModVariables {
	/**
	 * The client replaces its copy of the map variables with each one the server sends.
	 */
	@SubscribeEvent
	public static void register(RegisterPayloadHandlerEvent event) {
		event.registrar("shineals_prehistoric_expansion").play(MapVariables.ID, buffer -> MapVariables.load(buffer.readNbt()), (data, context) -> MapVariables.clientSide = data);
	}

	/**
	 * Saved with the overworld on the server, and sent to the clients as its own sync payload.
	 */
	public static class MapVariables extends SavedData implements CustomPacketPayload {
		public static final String DATA_NAME = "shineals_prehistoric_expansion_mapvars";
		public static final ResourceLocation ID = new ResourceLocation("shineals_prehistoric_expansion", DATA_NAME);
		static MapVariables clientSide = new MapVariables();
		public double random, randomtwo, lightLevel;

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

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.ALL.noArg().send(this);
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}
}
