// Stand-in name for kotlin.jvm.functions.Function0: the decompiled lambdas implement it as NoArgFunction with the same invoke.
// It is the same type as vg1 (Function0 called through a()), so a NoArgFunction reference may be cast to vg1 and called so.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0, vg1 {

    // vg1's callers call a(); it hands on to invoke, which every NoArgFunction defines.
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
