package unnamed;

/**
 * The model of the browser list (ComposeLambdaHolder 1): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class BrowserModel {
    public BrowserModel() {
    }
}
