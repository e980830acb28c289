package unnamed;

/**
 * The actions of the edit screen (ComposeLambdaHolder 24): handed on to its content, no member called by any line. Reached only from
 * variants no line constructs.
 */
public interface EditActions {
}
