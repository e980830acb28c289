// Something TaskDispatcher 6 reloads when a started activity returns RESULT_OK.
package unnamed;

public interface CollectionJob {
    void refresh();
}
