/*
 * Continuation object for a SuspendingTask. When resumed it records the outcome, marks resultFlags
 * and calls the task's run method again with itself, so the task can pick up where it suspended.
 */
package unnamed;

public final class ResumeWrapper extends ContinuationImpl2 {
    public Object result;
    public final SuspendingTask owner;
    public JobState job;
    public int resultFlags;

    public ResumeWrapper(SuspendingTask owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of resultFlags before run is re-entered with this continuation.
        resultFlags |= Integer.MIN_VALUE;

        return this.owner.run(this);
    }
}
