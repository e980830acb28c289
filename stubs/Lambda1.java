// Stand-in name for kotlin.jvm.functions.Function1: the decompiled lambdas implement it as Lambda1 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
