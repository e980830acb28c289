package unnamed;

/**
 * A step of a step list (ComposeLambda4 18); no line reads a member of it. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class StepInfo {
}
