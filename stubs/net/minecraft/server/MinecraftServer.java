// Host stand-in.
package net.minecraft.server;

import java.util.concurrent.ConcurrentLinkedQueue;

public class MinecraftServer {
	private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	/**
	 * Tasks wait here until runAllTasks; the game's server drains them on its own.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void runAllTasks() { while (!tasks.isEmpty()) tasks.poll().run(); }
}
