// Stand-in name for kotlin.Unit: the decompiled code reads it as NoResult.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class NoResult {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
