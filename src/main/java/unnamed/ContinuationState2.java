/*
 * Holds the state of a suspended animate call: its fields keep values across suspension, and
 * invokeSuspend stores the resumed result and calls ModifierPadding.animate again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl2 {
    public ScrollTarget state;

    public Holder holder;

    public int count;

    public float offsetX;
    public float offsetY;
    public float scale;

    public Indexed indexed;
    public Cursor cursor;
    public int index;
    public int total;
    public int step;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is the resume flag, kept apart from the lower bits that hold the
        // state number.
        this.label |= 0x80000000;
        return ModifierPadding.animate(null,
                0,
                0,
                0,
                null,
                this);
    }
}
