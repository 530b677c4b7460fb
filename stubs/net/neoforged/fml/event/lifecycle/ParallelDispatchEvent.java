// Stand-in for NeoForge: a setup event; enqueued work runs at once.
package net.neoforged.fml.event.lifecycle;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
