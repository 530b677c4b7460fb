// Stand-in for NeoForge: client setup.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
