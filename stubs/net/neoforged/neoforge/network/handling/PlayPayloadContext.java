// Stand-in for NeoForge: where a payload is handled.
package net.neoforged.neoforge.network.handling;
public record PlayPayloadContext() {}
