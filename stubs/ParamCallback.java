// Stand-in name for kotlin.jvm.functions.Function1: the decompiled lambdas implement it as ParamCallback with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ParamCallback extends Function1 {
}
