package unnamed;

/** The secondary action ActionDispatcher sends to its view model's actions (no line constructs the dispatcher). */
public final class SecondaryAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }
}
