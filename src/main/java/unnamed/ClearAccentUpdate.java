package unnamed;

/**
 * The appearance page closes its theme colour dialog (the colour chosen is the one already set).
 */
public final class ClearAccentUpdate extends UiAction {
    public static final ClearAccentUpdate INSTANCE = new ClearAccentUpdate();

    private ClearAccentUpdate() {
    }

    @Override
    public final String toString() {
        return "ClearAccentUpdate";
    }
}
