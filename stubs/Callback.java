// Stand-in name for kotlin.jvm.functions.Function0: the decompiled handlers keep their no-argument callbacks as Callback with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
