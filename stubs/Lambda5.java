// Stand-in name for kotlin.jvm.functions.Function5, as ComposableLambda (and LambdaWrapper) implement and call it.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Lambda5 extends Function5 {
}
