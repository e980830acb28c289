package unnamed;

/**
 * The actions of the history list (ComposeLambdaHolder 17): handed on to its content, no member called by any line. Reached only from
 * variants no line constructs.
 */
public interface HistoryCallbacks {
}
