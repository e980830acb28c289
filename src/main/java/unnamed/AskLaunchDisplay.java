package unnamed;

/**
 * Ask for the display at every launch (stored as -3).
 */
public final class AskLaunchDisplay implements ChipContent {
    public static final AskLaunchDisplay INSTANCE = new AskLaunchDisplay();

    private AskLaunchDisplay() {
    }

    @Override
    public final String toString() {
        return "AskLaunchDisplay";
    }
}
