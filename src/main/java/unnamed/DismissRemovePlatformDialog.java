/*
 * Stateless UI event that ViewActionLambda (label 11) hands to AppListViewModel's state reducer.
 * The code 9 goes to UiEvent. Because equals only checks the type and hashCode is a constant,
 * every instance equals INSTANCE.
 */
package unnamed;

public final class DismissRemovePlatformDialog extends UiEvent {
    public static final DismissRemovePlatformDialog INSTANCE = new DismissRemovePlatformDialog(9);

    public DismissRemovePlatformDialog(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissRemovePlatformDialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1599553455;
    }

    public final String toString() {
        return "DismissRemovePlatformDialog";
    }
}
