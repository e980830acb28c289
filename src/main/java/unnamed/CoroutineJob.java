/*
 * Job contract covering start, active and cancelled queries, cancellation with a cause, child
 * attachment, completion handlers and awaiting completion through a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends oh0 {

	cs0 invokeOnCompletion(boolean firstFlag, boolean secondFlag, ya2 handler);

	m40 attachChild(Child child);

	CancellationException getCancellationException();

	cs0 invokeOnCompletion(gh1 handler);

	boolean isActive();

	void cancel(CancellationException cause);

	boolean isCancelled();

	boolean start();

	Object awaitCompletion(ContinuationImpl2 continuation);
}
