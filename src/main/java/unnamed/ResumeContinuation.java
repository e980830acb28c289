/*
 * Continuation frame for a suspending call: on resumption it stores the result, sets the sign bit
 * of resumeState and calls invoker.invoke again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {

	public ResultHolder result;

	public Object argument;

	public int resumeState;

	public final Invoker invoker;

	public ResumeContinuation(final Invoker protoFlow,
			final ContinuationImpl2 completion) {
		super(completion);
		this.invoker = protoFlow;
	}

	@Override
	public Object invokeSuspend(final Object result) {
		this.argument = result;
		this.resumeState |= Integer.MIN_VALUE;
		return this.invoker.invoke(this);
	}
}
