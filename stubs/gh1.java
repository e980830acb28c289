// Stand-in name for kotlin.jvm.functions.Function1: the decompiled lambdas implement it as gh1 and are called through j().
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gh1 extends Function1 {

    Object j(Object p1);

    // Served code calls invoke; it hands on to the renamed method. A suspend lambda started
    // directly by served code gets its served scope and completion carried as zh0 and gg0.
    @Override
    default Object invoke(Object p1) {
        return j(ij5.asGg0Argument(p1));
    }
}
