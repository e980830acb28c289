// Stand-in name for kotlin.jvm.functions.Function3: the decompiled lambdas implement it as TriFunction with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
