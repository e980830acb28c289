package unnamed;

/**
 * The state of the per-platform appearance editor (platformAppearanceScreen): initial, loading the
 * platform, editing it, saving it, or closed (the screen then navigates back).
 */
public abstract class AppearanceState {
}
