// Stand-in name for kotlin.Unit: StepTask2's key actions return VoidValue.INSTANCE, which is the served Unit value.
package unnamed;

import kotlin.Unit;

public final class VoidValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidValue() {
    }
}
