// Stand-in for NeoForge: a payload context.
package net.neoforged.neoforge.network.handling;
public record PlayPayloadContext() {}
