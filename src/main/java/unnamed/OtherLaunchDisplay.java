package unnamed;

/**
 * Launch on another display than the one the app runs on (stored as -2).
 */
public final class OtherLaunchDisplay implements ChipContent {
    public static final OtherLaunchDisplay INSTANCE = new OtherLaunchDisplay();

    private OtherLaunchDisplay() {
    }

    @Override
    public final String toString() {
        return "OtherLaunchDisplay";
    }
}
