// Stand-in for Minecraft: a custom packet.
package net.minecraft.network.protocol.common.custom;
public interface CustomPacketPayload {
	void write(net.minecraft.network.FriendlyByteBuf buffer);
	net.minecraft.resources.ResourceLocation id();
}
