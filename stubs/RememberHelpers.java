// Another name of the UI runtime's rememberUpdatedState (a merged holder: only the state member is here).
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static SnapshotStateValue rememberUpdated(Object value, Object composer) {
        return SnapshotStateValue.rememberUpdated(value, composer);
    }
}
