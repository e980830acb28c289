/*
 * Holds a key function, a value function and a composable handler. The KeyValuePair getters return
 * the two functions as given, and handler is reachable only through its field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueEntry implements KeyValuePair {
    public final Function1 key;
    public final Function1 value;

    public final ComposableLambda handler;

    public KeyValueEntry(Function1 key, Function1 value, ComposableLambda handler) {
        this.key = key;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public final Function1 getValue() {
        return value;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }
}
