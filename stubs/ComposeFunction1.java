// Stand-in name for kotlin.jvm.functions.Function1: the decompiled lambdas implement it as ComposeFunction1 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction1 extends Function1 {
}
