package unnamed;

/**
 * The model of the library list (ComposeLambdaHolder 16): handed on to its content, no member read by any line. Reached only from
 * variants no line constructs.
 */
public final class LibraryModel {
    public LibraryModel() {
    }
}
