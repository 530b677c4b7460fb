// Stand-in for NeoForge: a setup event.
package net.neoforged.fml.event.lifecycle;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
