// Base of the XML parser's errors: an exception that keeps the input position it was raised at
// (null when unknown).
package unnamed;

public abstract class ParseError extends RuntimeException {
    public final SourceLocation location;

    public ParseError(final SourceLocation location) {
        this.location = location;
    }

    public final SourceLocation getLocation() {
        return this.location;
    }
}
