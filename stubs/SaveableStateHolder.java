// UI runtime stand-in: the saveable state holder (SavedStateSaver): gives each key's content its own
// saveable registry and drops a key's saved state on request.
package unnamed;

public interface SaveableStateHolder {
    void provide(Object key, ComposableLambda content, Composer composer, int changed);

    void removeState(Object key);
}
