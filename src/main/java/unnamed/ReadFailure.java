package unnamed;

/**
 * A JSON file that could not be read or decoded (an I/O, serialization or argument error): the
 * error. ReadSuccess is the other outcome.
 */
public final class ReadFailure {
    public final Exception error;

    public ReadFailure(Exception error) {
        this.error = error;
    }
}
