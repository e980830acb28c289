package unnamed;

/**
 * A TaskStatus detail: the result (ComposeLambda4 14). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class ResultDetail implements TaskDetail {
    public final Enum result;

    public ResultDetail(final Enum result) {
        this.result = result;
    }
}
