// The UI runtime's Modifier.semantics(mergeDescendants, properties) under the name Semantics (ComposeSupportKt,
// ComposableLambda3 3): this runtime keeps no semantics tree for accessibility services, so the properties block
// is not run and the modifier is returned as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return CombinedModifier.of(b53.b, modifier);
    }
}
