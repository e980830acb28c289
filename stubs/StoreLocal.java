// Navigation display stand-in: the composition local of the view-model store owner (LocalViewModelStoreOwner) that
// ComposeLambdaHolder 26 provides around each entry (StoreFactories.create); none by default (ViewModelLocals then
// falls back to the activity).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(0, (Function0) () -> null);

    private StoreLocal() {
    }
}
