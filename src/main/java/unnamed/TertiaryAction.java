package unnamed;

/** The tertiary action ActionDispatcher sends to its view model's actions (no line constructs the dispatcher). */
public final class TertiaryAction {
    public static final TertiaryAction INSTANCE = new TertiaryAction();

    private TertiaryAction() {
    }
}
