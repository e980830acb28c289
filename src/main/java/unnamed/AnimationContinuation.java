/*
 * Keeps the values animate needs across a suspension (a float, a target and a frame state) and
 * hands itself back to animate when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends ContinuationImpl2 {
    public float savedValue;
    public AnimationTarget savedTarget;
    public FrameState savedFrame;
    public Object result;
    public int label;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit marks the label as a resumption of this frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, 0.0f, null, null, null, this);
    }
}
