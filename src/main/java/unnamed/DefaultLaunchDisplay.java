package unnamed;

/**
 * Launch on this display, the one the app runs on (stored as -1, also when unset).
 */
public final class DefaultLaunchDisplay implements ChipContent {
    public static final DefaultLaunchDisplay INSTANCE = new DefaultLaunchDisplay();

    private DefaultLaunchDisplay() {
    }

    @Override
    public final String toString() {
        return "DefaultLaunchDisplay";
    }
}
