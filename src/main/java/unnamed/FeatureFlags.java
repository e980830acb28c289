package unnamed;

/**
 * Loading this class reads BooleanStates.FALSE_STATE once.
 */
public abstract class FeatureFlags {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ((Boolean) BooleanStates.FALSE_STATE.getValue()).booleanValue();
    }
}
