package unnamed;

/**
 * The actions of the results list (ComposeLambdaHolder 27): handed on to its content, no member called by any line. Reached only from
 * variants no line constructs.
 */
public interface ResultsCallbacks {
}
