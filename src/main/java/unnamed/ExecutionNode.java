/*
 * A node in a singly linked chain that pairs a task with the executor it runs on; EMPTY has
 * neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionNode {

    public static final ExecutionNode EMPTY = new ExecutionNode(null, null);
    public final Runnable task;
    public final Executor executor;
    public ExecutionNode next;

    public ExecutionNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
