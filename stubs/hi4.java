// The UI runtime's Modifier.semantics(mergeDescendants, properties) under the name hi4 (ComposeLambda 8): the same
// as Semantics.semantics (no semantics tree here, the modifier is returned as it is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hi4 {
    private hi4() {
    }

    public static e53 a(e53 modifier, boolean mergeDescendants, gh1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
