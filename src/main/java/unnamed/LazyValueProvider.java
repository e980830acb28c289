/*
 * Wraps the producer through ph6.H at construction and answers every call to a with that wrapper's
 * getValue(), ignoring the locals argument.
 */
package unnamed;

public final class LazyValueProvider implements t26 {
    public final bk5 lazyValue;

    public LazyValueProvider(vg1 valueProducer) {
        super();
        this.lazyValue = ph6.H(valueProducer);
    }

    @Override
    public final Object a(mn3 locals) {
        return lazyValue.getValue();
    }
}
