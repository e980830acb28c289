// The store a SectionState makes for its section (nothing constructs SectionState): the section id, scope and
// configuration it was made with.
package unnamed;

public final class SectionStore {
    public final long id;
    public final SectionScope scope;
    public final StoreConfig config;

    public SectionStore(long id, SectionScope scope, StoreConfig config) {
        this.id = id;
        this.scope = scope;
        this.config = config;
    }
}
