// Navigation display stand-in: the composition local of the navigation entry being shown (NavEntry), which
// ComposeLambdaHolder 26 provides around each entry; none by default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntryLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(0, (Function0) () -> null);

    private EntryLocal() {
    }
}
