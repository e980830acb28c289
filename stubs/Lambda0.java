// Stand-in name for kotlin.jvm.functions.Function0: the decompiled lambdas implement it as Lambda0 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
}
