// Navigation display stand-in: the key of one entry's view-model store, the entry's content key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntryStoreLambda implements Function0 {
    public final NavEntry entry;

    public EntryStoreLambda(final NavEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return this.entry.contentKey;
    }
}
