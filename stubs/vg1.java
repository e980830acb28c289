// Stand-in name for kotlin.jvm.functions.Function0: the decompiled lambdas implement it as vg1 and are called through a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface vg1 extends Function0 {

    Object a();

    // Served code calls invoke; it hands on to the renamed method.
    @Override
    default Object invoke() {
        return a();
    }
}
