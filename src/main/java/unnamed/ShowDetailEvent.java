package unnamed;

/**
 * Shows a detail (title and message) over the editing dialog.
 */
public final class ShowDetailEvent extends EventBase {
    public final String title;
    public final String message;

    public ShowDetailEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
