// The coroutine body TaskDispatcher 18 starts for a ChildSet (variant 3). Nothing in the tree tells
// what it does; it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChildLauncher implements Function2 {
    public final ChildSet set;
    public final Object completion;
    public final int variant;

    public ChildLauncher(ChildSet set, Object completion, int variant) {
        this.set = set;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
