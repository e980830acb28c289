package unnamed;

/**
 * The edit dialog closed: an Open starts editing, a Fail shows the error.
 */
public final class IdleDialogState {
    public static final IdleDialogState INSTANCE = new IdleDialogState();

    private IdleDialogState() {
    }
}
