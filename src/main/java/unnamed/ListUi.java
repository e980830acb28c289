package unnamed;

/**
 * Helpers of the gallery's app rows under the name ContentLambda3 uses (ListUi): isSelected tells whether a row's
 * entry is the selected one of its list (ItemSelection/AppSelection hold the selected entry beside the rows it was
 * taken from, so plain equality of the entries answers it; no selection matches no row).
 */
public final class ListUi {
    private ListUi() {
    }

    public static boolean isSelected(AppEntry item, AppEntry selected) {
        return selected != null && selected.equals(item);
    }
}
