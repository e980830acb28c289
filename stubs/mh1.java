// Stand-in name for kotlin.jvm.functions.Function4: the decompiled lambdas implement it as mh1 and are called through m().
package unnamed;

import kotlin.jvm.functions.Function4;

public interface mh1 extends Function4 {

    Object m(Object p1, Object p2, Object p3, Object p4);

    // Served code calls invoke; it hands on to the renamed method. A suspend lambda started
    // directly by served code gets its served scope and completion carried as zh0 and gg0.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(ij5.asZh0(p1), ij5.asZh0(p2), ij5.asZh0(p3), ij5.asGg0Argument(p4));
    }
}
