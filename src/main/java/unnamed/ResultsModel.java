package unnamed;

/**
 * The model of the results list (ComposeLambdaHolder 27): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class ResultsModel {
    public ResultsModel() {
    }
}
