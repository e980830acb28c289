// The UI runtime's ScrollingLogic under the name vf4 (a scrollable's axis and direction, and the consumer
// its deltas go to). ScreenContentLambda 10 (a drag handed to the scroll, an uncalled library copy) converts
// through d/h/g and dispatches with c; SaveLambda 13/14 keep the scroll scope in k while a scroll runs and
// hand l to the scroll block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vf4 {
    public final boolean vertical;
    public final boolean reverseDirection;
    // The scrollable's consumer: takes a delta in pixels on the axis, answers the part it used.
    public final Function1 consumer;
    public Object k;
    public Object l;

    public vf4(boolean vertical, boolean reverseDirection, Function1 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    // reverseIfNeeded: a delta in the layout's direction.
    public final float d(float value) {
        return this.reverseDirection ? -value : value;
    }

    // reverseIfNeeded for a packed offset: both axes turned around when the direction is reversed.
    public final long e(long offset) {
        return this.reverseDirection
                ? DrawScope.packFloats(-DrawScope.unpackFirst(offset), -DrawScope.unpackSecond(offset))
                : offset;
    }

    // toOffset: the delta on this axis as a packed offset (x high, y low), the other axis 0.
    public final long h(float value) {
        return this.vertical ? DrawScope.packFloats(0.0F, value) : DrawScope.packFloats(value, 0.0F);
    }

    // toFloat: this axis's part of a packed offset.
    public final float g(long offset) {
        return this.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    // performRawScroll through the given scope: the consumer takes the axis delta (direction applied);
    // the answer is the part consumed, as an offset in the caller's direction. source is not used here.
    public final long c(Object scope, long offset, int source) {
        final float delta = this.d(this.g(offset));
        final float consumed = ((Number) this.consumer.invoke(Float.valueOf(delta))).floatValue();
        return this.h(this.d(consumed));
    }
}
