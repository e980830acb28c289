package unnamed;

/**
 * The appearance page closes its app cover aspect ratio dialog (the ratio chosen is the one already set).
 */
public final class ClearAspectRatioUpdate extends UiAction {
    public static final ClearAspectRatioUpdate INSTANCE = new ClearAspectRatioUpdate();

    private ClearAspectRatioUpdate() {
    }

    @Override
    public final String toString() {
        return "ClearAspectRatioUpdate";
    }
}
