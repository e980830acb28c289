package unnamed;

/**
 * The detail shown over the edit dialog (title and message).
 */
public final class DetailState {
    public final String title;
    public final String message;

    public DetailState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
