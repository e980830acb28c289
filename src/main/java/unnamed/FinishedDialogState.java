package unnamed;

/**
 * The edit dialog after Finish: Close goes back to Idle, Fail shows the error.
 */
public final class FinishedDialogState {
    public static final FinishedDialogState INSTANCE = new FinishedDialogState();

    private FinishedDialogState() {
    }
}
