/*
 * Runs one of two coroutine bodies, chosen by kind, taking a scope and a continuation. Kind 0
 * blurs a RenderScriptBlur's allocation with the stored radius and copies the result into its
 * output. Kind 1 writes the radius into a BlurStateHolder's property store. invoke builds a fresh
 * instance bound to the given continuation through create and runs invokeSuspend on it with Unit,
 * so the receiver serves only as a template holding target, radius and kind.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BlurContinuation extends ContinuationImpl3 implements Function2 {
    public final int kind;
    public final Object target;
    public final float radius;

    /**
     * kind 0 expects a RenderScriptBlur target and any other kind a BlurStateHolder; create and
     * invokeSuspend cast target by kind, so a mismatch fails with ClassCastException. The 2 given
     * to super matches the two arguments of Function2.
     */
    public BlurContinuation(final Object target, final float radius, final Continuation continuation, int kind) {
        this.kind = kind;
        this.target = target;
        this.radius = radius;
        super(2, continuation);
    }

    /**
     * Copies target and radius into a new instance bound to continuation, ignoring the second
     * argument; any kind other than 0 becomes 1 in the copy.
     */
    public final Continuation create(final Continuation continuation, final Object o) {
        switch(kind){
            case 0:{
                return new BlurContinuation((RenderScriptBlur) target,radius,continuation,0);
            }
            default:{
                return new BlurContinuation((BlurStateHolder) target,radius,continuation,1);
            }
        }
    }

    /**
     * Kind 0 falls to the default branch and kind 1 to case 1, and both do the same work; the
     * value from invokeSuspend is dropped and Unit is always returned.
     */
    public final Object invoke(final Object o, final Object o2) {
        Unit unit;
        switch(kind){
            default:{
                unit = Unit.INSTANCE;
                final CoroutineScope scope = (CoroutineScope) o;
                final Continuation continuation = (Continuation)o2;
                ((BlurContinuation) this.create(continuation, scope)).invokeSuspend(unit);
                break;
            }
            case 1:{
                unit = Unit.INSTANCE;
                final CoroutineScope scope = (CoroutineScope) o;
                final Continuation continuation = (Continuation)o2;
                ((BlurContinuation) this.create(continuation, scope)).invokeSuspend(unit);
                break;
            }
        }
        return unit;
    }

    public final Object invokeSuspend(final Object o) {
        Unit unit;
        switch(kind){
            case 0:{
                unit = Unit.INSTANCE;
                ComposeUtils2.throwIfFailure(o);
                final RenderScriptBlur p = (RenderScriptBlur)target;
                final Allocation input = p.allocation;
                final ScriptIntrinsicBlur blur = p.blurScript;
                // A destroyed holder is left untouched: the check runs before the blur and again
                // before the copy.
                if (p.destroyed) {
                    break;
                }

                final float n = this.radius;
                // RenderScript blur radius is capped at 25
                blur.setRadius((n > 25.0f) ? 25.0f : n);
                // forEach writes the blur's output into p.allocation, and copyTo then copies that
                // allocation into p.output.
                blur.forEach(input);
                // Rechecked after the blur so the copy is skipped if destroyed is set by then.
                if (p.destroyed) {
                    break;
                }
                input.copyTo(p.output);
                break;
            }
            default:{
                unit = Unit.INSTANCE;
                ComposeUtils2.throwIfFailure(o);
                final PropertyStore store = ((BlurStateHolder)target).state.store;
                final Float amount = radius;
                // Stores the radius unclamped in the store slot keyed by delegatedProperties[11];
                // a radius of 40 is kept as 40 here, while kind 0 blurs with 25.
                store.values.set(PropertyStore.delegatedProperties[11], amount);
                break;
            }
        }
        return unit;
    }
}
