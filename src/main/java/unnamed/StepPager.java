package unnamed;

/**
 * The steps pager of a step list (ComposeLambda4 18): the number of steps. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public interface StepPager {
    int stepCount();
}
