// Stand-in name for kotlin.jvm.functions.Function0: the decompiled lambdas implement it as ActivityStarter with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActivityStarter extends Function0 {
}
