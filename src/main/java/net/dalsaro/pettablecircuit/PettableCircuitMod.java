/*
 * Actions queue with tick counts; tick() counts each one down and runs those that reach zero.
 */
package net.dalsaro.pettablecircuit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PettableCircuitMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// The server calls this at the end of each tick.
	public static void tick() {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// add always returns true, so an entry leaves only when its count hits zero; a delay
			// of 2 runs on the second tick().
			return work.getValue() == 0 && due.add(work.getKey());
		});
		// Running after removeIf lets an action queue more work without changing the list
		// mid-iteration.
		due.forEach(Runnable::run);
	}
}
