package unnamed;

/**
 * The status options page callbacks (ComposeLambda4 14): no line calls a member. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public interface StatusSelectionCallbacks {
}
