package unnamed;

/**
 * An error dialog to show: its title and message as string resources (with format arguments), and the icon the
 * dialog shows above them (ComposeLambda 5 hands it to the dialog); the errors raised so far have none.
 */
public final class ErrorDialog {
    public final ChipLabel title;
    public final ChipLabel message;
    public final e02 icon;

    public ErrorDialog(ChipLabel title, ChipLabel message) {
        this.title = title;
        this.message = message;
        this.icon = null;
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
