// Stand-in for the context menu's separator entry (MultiCaseLambda 8 adds it to a ComposableHost between item
// groups; reached only from variants nothing constructs): d draws a full-width divider line with the theme's
// defaults (DecorationsKt.divider), as ComposableHost renders its entries.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Separator {
    public static final ea0 d = new ea0(-1520864021, (Function3) (scope, composer, changed) -> {
        DecorationsKt.divider(null, 0.0F, 0L, composer, 0, 7);
        return Unit.INSTANCE;
    }, false);

    private Separator() {
    }
}
