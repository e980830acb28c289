package unnamed;

/**
 * The model of the history list (ComposeLambdaHolder 17): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class HistoryModel {
    public HistoryModel() {
    }
}
