// The text layer's selection registrar local (LocalSelectionRegistrar) under the name the text composables
// read. No screen of the app sets up a selection container, so nothing provides it and it reads null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionLocals {
    public static final ThemeLocalKey registrar = new ThemeLocalKey(1, (Function0) () -> null);

    private SelectionLocals() {
    }
}
