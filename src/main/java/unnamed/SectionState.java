/*
 * Pairs a SectionScope with a new SectionStore built from the same scope, the id and the config.
 */
package unnamed;

public final class SectionState{
    public final SectionScope scope;
    public final SectionStore store;

    public SectionState(long id, SectionScope scope, StoreConfig config){
        this.scope = scope;
        this.store = new SectionStore(id, scope, config);
    }
}
