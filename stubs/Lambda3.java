// Stand-in name for kotlin.jvm.functions.Function3, as ComposableLambda (and LambdaWrapper) implement and call it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
