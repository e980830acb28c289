// UI runtime inner part: one lazy-list interval (the key and value functions KeyValueEntry holds).
// ComposeUtils3.kt's KeyValuePair is a different thing (a kotlin.Pair of header name and value).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyValuePair {
    Function1 getKey();

    Function1 getValue();
}
