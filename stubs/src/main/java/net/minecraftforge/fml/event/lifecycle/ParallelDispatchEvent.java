// Stand-in for the loader's ParallelDispatchEvent: setup events collecting work for the main thread, holding only what cookie_energy uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; the loader's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** STAND-IN ONLY: runs the enqueued work in order; the launcher calls it after the event went to every handler. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
