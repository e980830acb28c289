// Stand-in for kotlin.coroutines.EmptyCoroutineContext (a final object) under the name the decompiled code reads as cz0.i: a context with no elements that hands on to the served empty context.
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class cz0 implements CoroutineContext, Serializable {

    public static final cz0 i = new cz0();

    private cz0() {
    }

    @Override
    public <E extends Element> E get(final Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    // Adding to the empty context gives the other context itself.
    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return context == this ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public CoroutineContext minusKey(final Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
