/*
 * Stateless settings action shared as one instance. Any DismissCancelDialog equals any other, and
 * every instance returns the same fixed hash.
 */
package unnamed;

public final class DismissCancelDialog extends UpdateSettingsAction {

    public static final DismissCancelDialog INSTANCE = new DismissCancelDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DismissCancelDialog;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1079326746;
    }

    @Override
    public final String toString() {
        return "DismissCancelDialog";
    }
}
