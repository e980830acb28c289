// Navigation entry-provider stand-in: what EntryRegistry.register keeps per entry class (the class, its two
// callbacks and its content). The name RegistryEntry already means the back-callback registry's entry.
// Plain type: nothing uses EntryRegistry (AJ 01:55).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassEntry {
    public final Class entryType;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final ComposableLambda content;

    public ClassEntry(final Class entryType, final Function1 firstCallback, final Function1 secondCallback, final ComposableLambda content) {
        this.entryType = entryType;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
    }
}
