// UI runtime stand-in: the composition local of the current saveable state registry (none by default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableLocals {
    public static final ProvidableLocal LOCAL_REGISTRY = new ProvidableLocal(0, (Function0) () -> null);

    private SaveableLocals() {
    }
}
