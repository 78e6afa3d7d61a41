/*
 * A singly linked node that pairs a task with the executor to run it on. The next field is
 * mutable, so nodes can be chained after they are created.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutionListNode {
	final Runnable task;
	final Executor executor;
	ExecutionListNode next;

	// Shared node that carries no task or executor.
	static final ExecutionListNode EMPTY = new ExecutionListNode();

	ExecutionListNode() {
		task = null;
		executor = null;
	}

	ExecutionListNode(Runnable task, Executor executor) {
		this.task = task;
		this.executor = executor;
	}
}
