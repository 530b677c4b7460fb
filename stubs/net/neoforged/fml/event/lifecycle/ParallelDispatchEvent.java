// Stand-in for NeoForge: a setup event; its work runs at once, on the loading thread.
package net.neoforged.fml.event.lifecycle;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
