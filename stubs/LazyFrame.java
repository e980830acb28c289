// What MultiLambda 8 gets: a lazily made value and a raw value that FadeSpecs.fadeSpec converts before both go
// to the caller's two-argument function. Only MultiLambda 8 uses it and no line builds that variant.
package unnamed;

import kotlin.Lazy;

public final class LazyFrame {
    public final Lazy lazy;
    public final Object value;

    public LazyFrame(Lazy lazy, Object value) {
        this.lazy = lazy;
        this.value = value;
    }
}
