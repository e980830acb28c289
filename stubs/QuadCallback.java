// Stand-in name for kotlin.jvm.functions.Function4: the decompiled lambdas implement it as QuadCallback with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadCallback extends Function4 {
}
