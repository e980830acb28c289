// Stand-in name for kotlin.jvm.functions.Function4: the decompiled lambdas implement it as ComposeFunction4 with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4, sh1 {
}
