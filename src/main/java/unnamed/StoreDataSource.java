package unnamed;

/**
 * StoreViewModel2's data source (ViewModelActionRunnable 24 refreshes it; the present ActionHandler is another
 * meaning of that name; StateUpdateAction tells it of a change): refresh() and notifyChange() are all its
 * lines call.
 */
public interface StoreDataSource {
    void refresh();

    void notifyChange();
}
