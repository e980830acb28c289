package unnamed;

/**
 * The appearance page closes its key hints dialog (the type chosen is the one already set).
 */
public final class ClearHapticUpdate extends UiAction {
    public static final ClearHapticUpdate INSTANCE = new ClearHapticUpdate();

    private ClearHapticUpdate() {
    }

    @Override
    public final String toString() {
        return "ClearHapticUpdate";
    }
}
