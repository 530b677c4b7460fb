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
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinealsPrehistoricExpansionModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlerEvent event) {
		event.registrar("shineals_prehistoric_expansion").play(SavedDataSyncMessage.ID, SavedDataSyncMessage::new, SavedDataSyncMessage::handleData);
	}

	/**
	 * Saved with the overworld on the server; the client keeps the copy last synced to it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shineals_prehistoric_expansion_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double random = 0;
		public double randomtwo = 0;
		public double lightLevel = 0;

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

		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("shineals_prehistoric_expansion", "saved_data_sync");

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.readNbt()));
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(SavedDataSyncMessage message, PlayPayloadContext context) {
			MapVariables.clientSide = message.data;
		}
	}
}
