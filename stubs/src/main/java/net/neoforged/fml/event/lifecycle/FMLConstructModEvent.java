// Stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> enqueuedWork = new java.util.ArrayList<>();
	/**
	 * Only stores the work and returns nothing, while FML's version runs it after the event and
	 * returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
