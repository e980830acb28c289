// Stand-in name for kotlin.Unit: the decompiled code reads it as VoidResult.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class VoidResult {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
