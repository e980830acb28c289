/*
 * Singleton UI action that carries no data. All instances compare equal by type, share one fixed
 * hash and print one fixed name.
 */
package unnamed;

public final class DismissDialogAction extends UiAction {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissDialogAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1904222080;
    }

    @Override
    public final String toString() {
        return "DismissWallpaperTextColorDialog";
    }
}
