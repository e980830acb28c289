/*
 * Handle whose cancel action depends on what state currently holds. An Actions object is told to
 * clean the slot at index for the owner, and a cs0 has a() called on it. Any other value, null
 * included, is ignored.
 */
package unnamed;

public final class TaskHandle {

	public final gh4 owner;
	public final Object key;
	public final lh1 onInvoke;
	public final lh1 onSuccess;
	public final Object token;
	public final ContinuationImpl3 flow;
	public final lh1 onCleanup;

	public int index;
	public Object state;

	public TaskHandle(final gh4 owner, final Object key,
			final lh1 onInvoke, final lh1 onSuccess,
			final Object token, final ContinuationImpl3 flow,
			final lh1 onCleanup) {
		super();
		this.owner = owner;
		this.key = key;
		this.onInvoke = onInvoke;
		this.onSuccess = onSuccess;
		this.token = token;
		this.flow = flow;
		this.onCleanup = onCleanup;
		this.index = -1;
	}

	public final void cancel() {
		Object state = this.state;
		if (state instanceof Actions) {
			((Actions) state).onSlotCleaned(this.index, this.owner.i);
			return;
		}
		cs0 handle = state instanceof cs0
				? (cs0) state : null;
		if (handle != null) {
			handle.a();
		}
	}
}
