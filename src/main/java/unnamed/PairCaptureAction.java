package unnamed;

/**
 * Merged no-argument click lambdas holding two captures (the variant picks the body; only the variant some line
 * builds is written): 0 a row of the launch display dialog (ComposeContentLambda 1): the page actions' (on4)
 * onLaunchDisplayOptionClicked with the row's option.
 */
public final class PairCaptureAction implements NoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    public PairCaptureAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final on4 actions = (on4) this.first;
        actions.onLaunchDisplayOptionClicked.invoke((ColorSetting) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
