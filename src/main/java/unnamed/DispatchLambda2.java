/*
 * Callback that takes an IntRange and passes it to target.apply together with the current value of
 * source, then returns Unit.
 */
package unnamed;
import kotlin.ranges.IntRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda2 implements Function1 {
    public final int id;

    public final UpdateTarget target;
    public final ValueHolder source;
    public DispatchLambda2(UpdateTarget target, ValueHolder source, int id) {
        this.id = id;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        ValueHolder source = this.source;
        UpdateTarget target = this.target;
        IntRange update = (IntRange) object;
        // Both branches make the same call, so every id, including 0, behaves the same.
        switch(id) {
            case 0: {
                // source.value is read on each call, not at construction, so later changes to the
                // holder are seen.
                target.apply(source.value, update);
                return unit;
            }
            default: {
                target.apply(source.value, update);
                return unit;
            }
        }
    }

}
