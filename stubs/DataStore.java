// The store ResourceSource.getDataStore hands out (beside its DataState); no line reads a member of it.
package unnamed;

public interface DataStore {
}
