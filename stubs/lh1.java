// Stand-in name for kotlin.jvm.functions.Function3: the decompiled lambdas implement it as lh1 and are called through g().
package unnamed;

import kotlin.jvm.functions.Function3;

public interface lh1 extends Function3 {

    Object g(Object p1, Object p2, Object p3);

    // Served code calls invoke; it hands on to the renamed method. A suspend lambda started
    // directly by served code gets its served scope and completion carried as zh0 and gg0.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(ij5.asZh0(p1), ij5.asZh0(p2), ij5.asGg0Argument(p3));
    }
}
