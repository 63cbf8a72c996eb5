// Stand-in for FML's FMLCommonSetupEvent; holds only what this project calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work given to enqueueWork is kept and run by the loader, in order, once the event is done. */
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	@Override
	public String toString() {
		return "common setup: " + queuedWork.size() + " queued work items run";
	}
}
