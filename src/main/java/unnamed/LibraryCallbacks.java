package unnamed;

/**
 * The actions of the library list (ComposeLambdaHolder 16): handed on to its content, no member called by any line. Reached only from
 * variants no line constructs.
 */
public interface LibraryCallbacks {
}
