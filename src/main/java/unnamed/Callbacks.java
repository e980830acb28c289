package unnamed;

/**
 * The launch mode options page callbacks (ComposeLambda4 12): no line calls a member. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public interface Callbacks {
}
