package unnamed;

/**
 * The actions of the browser list (ComposeLambdaHolder 1): handed on to its content, no member called by any line. Reached only from
 * variants no line constructs.
 */
public interface BrowserCallbacks {
}
