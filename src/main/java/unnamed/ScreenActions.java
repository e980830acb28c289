package unnamed;

/**
 * The receiver of SuspendActionLambda 21-23: a screen's primary and secondary actions, and a reset that
 * first puts its state channel back to the start. No line in the tree constructs those variants, so
 * only what they use is here.
 */
public final class ScreenActions {
    public final Runnable primaryAction;
    public final Runnable resetAction;
    public final Runnable secondaryAction;
    public final StateChannel stateChannel;

    public ScreenActions(Runnable primaryAction, Runnable resetAction, Runnable secondaryAction, StateChannel stateChannel) {
        this.primaryAction = primaryAction;
        this.resetAction = resetAction;
        this.secondaryAction = secondaryAction;
        this.stateChannel = stateChannel;
    }
}
