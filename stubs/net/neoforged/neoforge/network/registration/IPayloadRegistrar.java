// Stand-in for NeoForge: registers payload handlers.
package net.neoforged.neoforge.network.registration;
public interface IPayloadRegistrar {
	<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> IPayloadRegistrar play(net.minecraft.resources.ResourceLocation id, net.minecraft.network.FriendlyByteBuf.Reader<T> reader, net.neoforged.neoforge.network.handling.IPlayPayloadHandler<T> handler);
}
