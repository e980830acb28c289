// Stand-in name for kotlin.jvm.functions.Function4, as ComposableLambda (and LambdaWrapper) implement and call it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4 {
}
