/*
 * Exposes a DataStore and a DataState through two getters.
 */
package unnamed;

public interface ResourceSource {
    DataStore getDataStore();

    DataState getDataState();
}
