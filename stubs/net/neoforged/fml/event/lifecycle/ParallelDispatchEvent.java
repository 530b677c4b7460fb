// Stand-in for NeoForge: a lifecycle event whose enqueued work runs after it is posted.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
