// Stand-in name for kotlin.SynchronizedLazyImpl (what lazy { } builds): built as new bk5(initializer), read through getValue(); the same class as Lazy under the name these files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bk5 extends Lazy {
    public bk5(final Function0 initializer) {
        super(initializer);
    }
}
