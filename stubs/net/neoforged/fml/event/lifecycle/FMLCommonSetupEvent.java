// Stand-in for NeoForge: common setup.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
