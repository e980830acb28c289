package unnamed;

import java.util.List;

/**
 * A step list: its steps (StepInfo) (ComposeLambda4 18). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class StepListState {
    public final List steps;

    public StepListState(final List steps) {
        this.steps = steps;
    }
}
