package unnamed;

/**
 * A status line of the ES-DE import screen as ContentLambda3 9 shows it above the import button: its text and how
 * serious it is (the configuration updater's severities). Its StatusMessage there is another meaning than the
 * worker snackbar's StatusMessage.
 */
public final class ImportStatusMessage {
    public final ChipLabel text;
    public final ErrorSeverity severity;

    public ImportStatusMessage(ChipLabel text, ErrorSeverity severity) {
        this.text = text;
        this.severity = severity;
    }
}
