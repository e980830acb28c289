package unnamed;

/**
 * Continuation for a suspending call of {@link ScaleSource#apply}.
 */
public final class ScaleResumeContinuation extends ContinuationImpl2 {
    // Value the call was resumed with
    public Object result;
    // Label; the sign bit is set on each resumption
    public int state;
    // Source whose suspending call is entered again on resumption
    public final ScaleSource source;

    /**
     * Creates the continuation for a call of the given scale source.
     *
     * @param source  the scale source to call again upon resumption
     * @param context the calling continuation
     */
    public ScaleResumeContinuation(ScaleSource source, ContinuationImpl2 context) {
        super(context);
        this.source = source;
    }

    /**
     * Stores the resumption value, sets the sign bit of {@link #state} and calls
     * {@link ScaleSource#apply} again with this continuation.
     *
     * @param obj the value that resumed the suspension
     * @return the result of the repeated call
     */
    @Override
    public Object invokeSuspend(Object obj) {
        // The value is stored first so that the repeated call can read it from this continuation.
        this.result = obj;
        // Only the sign bit changes; the lower bits of the label keep their value across
        // resumptions.
        this.state |= Integer.MIN_VALUE;
        // Only this continuation carries state into the repeated call; the other arguments are
        // always null and 0.
        return this.source.apply(null, 0.0f, null, this);
    }
}
