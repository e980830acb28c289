// Stand-in name for kotlin.jvm.functions.Function1: the decompiled lambdas implement it as Callback1 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
