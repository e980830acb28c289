// Stand-in name for kotlin.jvm.functions.Function2: the decompiled handlers keep their two-argument callbacks as BiCallback with the same invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
