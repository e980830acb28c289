// Stand-in name for kotlin.jvm.functions.Function2: the decompiled lambdas implement it as Lambda2 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
