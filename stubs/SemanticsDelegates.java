// Stand-in for the semantics properties' delegated-property table ($$delegatedProperties of the served
// SemanticsPropertiesKt, which keeps it package-private): the decompiled semantics setters (MultiCaseLambda 2)
// load it before setting a property; no line reads an entry of it.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] a = new KProperty[0];

    private SemanticsDelegates() {
    }
}
