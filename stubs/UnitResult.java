// Stand-in name for kotlin.Unit: the decompiled code reads it as UnitResult.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
