// Kotlin-style function type: a query block run on a Database connection, the served
// kotlin.jvm.functions.Function1 under the name GameQueryTask implements.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionFunction extends Function1 {
}
