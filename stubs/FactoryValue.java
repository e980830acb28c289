// Kotlin's lazy value (lazy { }: synchronized, made once on first read) under the name SharedInstances builds it by,
// handing on to the served kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class FactoryValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public FactoryValue(final Function0<?> factory) {
        this.lazy = LazyKt.lazy((Function0<Object>) factory);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
