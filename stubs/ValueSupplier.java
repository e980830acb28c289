// Stand-in name for kotlin.jvm.functions.Function0 as StepTask2 implements it: the body is run(); served code
// and the key helpers (KeyListener2, KeyDispatcher, LongPressDetector) call invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0 {

    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
