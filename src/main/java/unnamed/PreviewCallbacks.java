package unnamed;

/**
 * A preview page's callbacks (ComposeLambda4 9 hands them to the portrait and landscape contents; no line calls a
 * member). Reached only from ComposeLambda4 variants that no line constructs (D1).
 */
public interface PreviewCallbacks {
}
