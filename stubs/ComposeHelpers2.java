// UI helpers under the name ComposeSupportKt calls: withFocusHandler is the UI runtime's
// Modifier.drawWithCache (see CachedDrawElement). Other files' ComposeHelpers2 members are not here yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static ComposableState withFocusHandler(ComposableState modifier, Function1 onBuildDrawCache) {
        return CombinedModifier.of(modifier, new CachedDrawElement(onBuildDrawCache));
    }
}
