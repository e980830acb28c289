package unnamed;

/**
 * The edit dialog before its first Close: it only moves on to Idle.
 */
public final class InitialDialogState {
    public static final InitialDialogState INSTANCE = new InitialDialogState();

    private InitialDialogState() {
    }
}
