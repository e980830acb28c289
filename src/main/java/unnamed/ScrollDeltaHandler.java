/*
 * Function over a PagingScrollState with two modes. Mode 0 consumes a scroll delta, moves the
 * pager within its offset limits either by shifting the current layout or by adjusting the page
 * fraction and forcing a remeasure, and returns a float for the delta. Any other mode runs a
 * scroll-scope consumer with snapshot read observation suspended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollDeltaHandler implements Function1 {
    public final int mode;
    public final PagingScrollState seekState;

    public ScrollDeltaHandler(PagingScrollState state, int mode) {
        this.mode = mode;
        this.seekState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 readObserver = null;
        PageLayoutInfo shifted = null;
        PagingScrollState state = this.seekState;
        switch (i) {
            case 0: {
                Float delta = (Float) obj;
                Number original = delta;
                float floatValue = delta;
                long current = PagingScrollSupport.currentOffset(state);
                // The fraction lost by rounding is carried over to the next call.
                float accumulated = state.scrollRemainder + floatValue;
                // Rounding keeps the sub-pixel part: a remainder of 0.3 plus a delta of 1.4 gives
                // 1.7, which moves 2 pixels and leaves -0.3 for the next call.
                long rounded = ComposeSupport.roundToLong(accumulated);
                state.scrollRemainder = accumulated - rounded;
                // Deltas smaller than 0.0001 in magnitude return unchanged without moving
                // anything, although the remainder above has already been updated.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long projected = current + rounded;
                    // Clamps to the state's limits. With current 100, max 120 and a rounded move
                    // of 30, projected is 130, clamped is 120, consumed is 20, and changed is
                    // true.
                    long clamped = XPathNode.coerceIn(projected, state.minScrollOffset, state.maxScrollOffset);
                    boolean changed = projected != clamped;
                    long consumed = clamped - current;
                    float consumedFloat = consumed;
                    state.lastConsumedDelta = consumedFloat;
                    // The direction flags change only when some movement happened, so a fully
                    // blocked scroll keeps the previous direction.
                    if (Math.abs(consumed) != 0L) {
                        state.scrolledForwardState.setValue(consumedFloat > 0.0f);
                        state.scrolledBackwardState.setValue(consumedFloat < 0.0f);
                    }
                    PageLayoutInfo layoutInfo = (PageLayoutInfo) state.layoutInfoState.getValue();
                    int intDelta = (int) consumed;
                    // The fast path needs the current layout to shift by -consumed and, if an
                    // approach layout exists, that one to shift as well; if either returns null,
                    // the fallback branch runs.
                    PageLayoutInfo candidate = layoutInfo.shiftedBy(-intDelta);
                    if (candidate != null) {
                        PageLayoutInfo approach = state.approachLayoutInfo;
                        if (approach != null) {
                            PageLayoutInfo shiftedApproach = approach.shiftedBy(-intDelta);
                            if (shiftedApproach != null) {
                                state.approachLayoutInfo = shiftedApproach;
                                shifted = candidate;
                            }
                        } else {
                            shifted = candidate;
                        }
                    }
                    if (shifted != null) {
                        // The shifted layout can be applied without a new measure pass.
                        state.applyLayoutInfo(shifted, state.lookaheadPass, true);
                        PagingScrollSupport.invalidate(state.placementInvalidator);
                    } else {
                        ScrollPosition position = state.scrollPosition;
                        PagingScrollState owner = (PagingScrollState) position.owner;
                        FloatCell offset = (FloatCell) position.offsetFraction;
                        // The fallback converts pixels to a page fraction, for example 50 pixels
                        // over a page span of 200 adds 0.25. A zero span adds nothing instead of
                        // dividing by zero.
                        float fraction = owner.pageSpan() != 0 ? (float) intDelta / owner.pageSpan() : 0.0f;
                        offset.set(offset.get() + fraction);
                        RemeasureHandle remeasure = (RemeasureHandle) state.remeasureState.getValue();
                        if (remeasure != null) {
                            remeasure.forceRemeasure();
                        }
                    }
                    // When a limit was hit, the clamped amount is returned; otherwise the original
                    // delta is echoed, including its fractional part.
                    floatValue = (changed ? Long.valueOf(consumed) : original).floatValue();
                }
                return floatValue;
            }
            default: {
                ScrollScopeConsumer consumer = (ScrollScopeConsumer) obj;
                // Runs the consumer with read observation of the current snapshot suspended.
                StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                }
                StateSnapshot nonObservable = SnapshotSupport.enterNonObservable(snapshot);
                try {
                    consumer.accept(state.scrollScope);
                } finally {
                    SnapshotSupport.restoreNonObservable(snapshot, nonObservable, readObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
