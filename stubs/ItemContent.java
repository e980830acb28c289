// Stand-in name for kotlin.jvm.functions.Function3: the decompiled lambdas implement it as ItemContent with the same invoke; one caller calls it as render.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ItemContent extends Function3 {

    default Object render(final Object p1, final Object p2, final Object p3) {
        return invoke(p1, p2, p3);
    }
}
