// An obfuscated holder of one composition local (a); SettingsState reads it once and does not use the value,
// so what the local carries is not shown anywhere: its default is null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ub {
    public static final pw0 a = new pw0(0, (Function0) () -> null);

    private ub() {
    }
}
