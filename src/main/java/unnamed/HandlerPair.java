/*
 * Holds two one-argument functions, set once at construction and read directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerPair {
    public final Function1 first;
    public final Function1 second;

    public HandlerPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
