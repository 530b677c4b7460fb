// Stand-in for NeoForge: asks the mods for their payload handlers.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				PacketDistributor.CLIENT_HANDLERS.put(id, buffer -> handler.handle(reader.apply(buffer), new PlayPayloadContext()));
				return this;
			}
		};
	}
}
