// Stand-in name for kotlin.jvm.functions.Function0: the decompiled lambdas implement it as NullaryFunction with the same invoke; one caller calls it as call.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {

    default Object call() {
        return invoke();
    }
}
