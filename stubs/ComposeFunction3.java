// Stand-in name for kotlin.jvm.functions.Function3: the decompiled lambdas implement it as ComposeFunction3 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
}
