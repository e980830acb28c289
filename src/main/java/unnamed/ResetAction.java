package unnamed;

/** What ViewActionLambda 16 (built by no line) dispatches to a page's store. */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
