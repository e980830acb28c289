/*
 * Keeps ClassEntry records keyed by class in insertion order. register adds an entry only when no
 * entry exists for that class.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class EntryRegistry {
    public final LinkedHashMap entries;
    public final LinkedHashMap pendingEntries;

    /**
     * Both branches build the same two empty maps, so the argument does not change the initial
     * state.
     */
    public EntryRegistry(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                this.pendingEntries = new LinkedHashMap();
                break;
            default:
                this.entries = new LinkedHashMap();
                this.pendingEntries = new LinkedHashMap();
                break;
        }
    }

    public void register(Class entryType, Function1 firstCallback, Function1 secondCallback, ComposableLambda composableLambda) {
        LinkedHashMap map = this.entries;
        // A second registration for the same class throws, naming the class, and leaves the first
        // entry in place.
        if (!map.containsKey(entryType)) {
            map.put(entryType, new ClassEntry(entryType, firstCallback, secondCallback, composableLambda));
        } else {
            ThrowHelper.throwArgumentWithChar("An `entry` with the same `clazz` has already been added: ", entryType.getName(), 46);
        }
    }
}
