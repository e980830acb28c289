// Kotlin's lazy(mode, initializer) under this name, handing on to the served kotlin.LazyKt and
// giving the result back as rn2; S is WorkManager's stored form of a Data (fk0); i is basicMarquee.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ph6 {
    private ph6() {
    }

    // Modifier.basicMarquee() with every parameter left to its default (defaults 63): this runtime does not
    // animate (see ce), so the text stays as it is laid out and the modifier is returned as it is.
    public static e53 i(e53 modifier, int defaults) {
        return modifier;
    }

    public static rn2 G(ir2 mode, Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new rn2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    // lazy(initializer): the synchronized lazy, built as bk5.
    public static bk5 H(final Function0 initializer) {
        return new bk5(initializer);
    }

    // Data's stored form (Data.toByteArrayInternal), as the work-spec output column keeps it.
    public static byte[] S(fk0 data) {
        return androidx.work.Data.toByteArrayInternalV1(data.data);
    }
}
