// Stand-in name for kotlin.jvm.functions.Function2: the decompiled lambdas implement it as TwoArgFunction with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
