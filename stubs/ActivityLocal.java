// Navigation display stand-in: the composition local of the animated content scope an entry is shown in (ActivityHost), which
// ComposeLambdaHolder 26 provides around each entry; none by default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(0, (Function0) () -> null);

    private ActivityLocal() {
    }
}
