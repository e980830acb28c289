// UI runtime stand-in: the composition local of the saveable entry a holder gives its content (none by default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderLocals {
    public static final ProvidableLocal LOCAL_HOLDER = new ProvidableLocal(0, (Function0) () -> null);

    private HolderLocals() {
    }
}
