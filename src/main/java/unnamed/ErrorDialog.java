package unnamed;

/** An error dialog to show: its title and message as string resources (with format arguments). */
public final class ErrorDialog {
    public final ChipLabel title;
    public final ChipLabel message;

    public ErrorDialog(ChipLabel title, ChipLabel message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ErrorDialog && this.title.equals(((ErrorDialog) other).title)
                && this.message.equals(((ErrorDialog) other).message));
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.message.hashCode();
    }
}
