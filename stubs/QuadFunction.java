// Stand-in name for kotlin.jvm.functions.Function4: the decompiled lambdas implement it as QuadFunction with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
