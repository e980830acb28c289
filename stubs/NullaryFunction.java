// Stand-in name for kotlin.jvm.functions.Function0: the decompiled lambdas implement it as NullaryFunction with the same invoke; one caller calls it as call.
// It is the same type as vg1 (Function0 called through a()), as NoArgFunction is, so a NullaryFunction (DelegatingAction) may
// be cast to vg1 and called so (ScreenContentLambda4 2 hands its save action on as a vg1).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0, vg1 {

    // vg1's callers call a(); it hands on to invoke, which every NullaryFunction defines.
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();

    default Object call() {
        return invoke();
    }
}
