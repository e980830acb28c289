/*
 * Reads a Guava system property once at class load, defaulting to false when unset, and also reads
 * a shared boolean state.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final int DEFAULT_FLAGS = 0;
    public static final boolean disableSharedInstances = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    static {
        ((Boolean) BooleanStates.FALSE_STATE.getValue()).booleanValue();
    }
}
