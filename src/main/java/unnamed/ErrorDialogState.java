package unnamed;

/**
 * The edit dialog showing a failure; Close goes back to Idle.
 */
public final class ErrorDialogState {
    public final Object error;

    public ErrorDialogState(Object error) {
        this.error = error;
    }
}
