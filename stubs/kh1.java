// Stand-in name for kotlin.jvm.functions.Function2: the decompiled lambdas implement it as kh1 and are called through h().
package unnamed;

import kotlin.jvm.functions.Function2;

public interface kh1 extends Function2 {

    Object h(Object p1, Object p2);

    // Served code calls invoke; it hands on to the renamed method. A suspend lambda started
    // directly by served code (startCoroutineUninterceptedOrReturn) gets its served scope and
    // completion carried as zh0 and gg0.
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(ij5.asZh0(p1), ij5.asGg0Argument(p2));
    }
}
