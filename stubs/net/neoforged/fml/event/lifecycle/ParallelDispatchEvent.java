// Stand-in for NeoForge: an event whose work runs after it.
package net.neoforged.fml.event.lifecycle;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
