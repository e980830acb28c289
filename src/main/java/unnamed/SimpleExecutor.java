package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that either creates a new thread for each task or runs it on
 * the current thread.
 */
public final class SimpleExecutor implements Executor {

	/**
	 * 0: Creates a new thread for each executable
	 * any other value: Runs on the current thread
	 */
	public final int mode;

	public SimpleExecutor(final int mode) {
		super();
		this.mode = mode;
	}

	@Override
	public void execute(final Runnable r) {
		// Mode 0 returns as soon as the thread starts. Other modes block until the task ends and
		// pass its exceptions to the caller.
		switch (mode) {
			case 0 -> new Thread(r).start();
			default -> r.run();
		}
	}
}
