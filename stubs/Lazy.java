// Stand-in name for kotlin.SynchronizedLazyImpl (what lazy { } builds): the generated database builds its DAO delegates as new Lazy(initializer) and reads them through getValue().
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazy implements kotlin.Lazy<Object> {

    private final kotlin.Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public Lazy(final Function0 initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
