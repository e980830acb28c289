package unnamed;

/**
 * The appearance page closes its game cover aspect ratio dialog (the ratio chosen is the one already set).
 */
public final class ClearGameAspectRatioUpdate extends UiAction {
    public static final ClearGameAspectRatioUpdate INSTANCE = new ClearGameAspectRatioUpdate();

    private ClearGameAspectRatioUpdate() {
    }

    @Override
    public final String toString() {
        return "ClearGameAspectRatioUpdate";
    }
}
