/*
 * Layout operation that, when run, takes its first argument as a no-argument function and queues
 * it as an effect; the applier, cursor and context go unused.
 */
package unnamed;

public final class TupleLayout extends LayoutBase {
    /**
     * Shared instance built with (0, 1, 1), which LayoutBase receives unchanged.
     */
    public static final TupleLayout DEFAULT = new TupleLayout(0, 1, 1);

    public TupleLayout(int dx, int dy, int flags) {
        super(dx, dy, flags);
    }

    @Override
    public final void execute(Arguments arguments, NodeApplier applier, SlotCursor cursor, EffectRecorder recorder, OpContext context) {
        // Argument 0 must be a NullaryFunction and recorder.effects must be an EffectQueue, or the
        // casts throw.
        NullaryFunction f0 = (NullaryFunction) arguments.getArgument(0);
        ((EffectQueue) recorder.effects).enqueue(f0);
    }
}
