package unnamed;

/**
 * Parse error carrying a label, a message and a category next to its location.
 */
public abstract class TypedParseError extends ParseError {
    public final String label;
    public final String message;
    public final String category;

    public TypedParseError(SourceLocation location, String label, String message, String category) {
        super(location);
        label.getClass();
        message.getClass();
        category.getClass();
        this.label = label;
        this.message = message;
        this.category = category;
    }

    @Override
    public String toString() {
        // Renders as "loc - {label}category:message (loc)", with empty parentheses when location
        // is null.
        return getLocation() + " - {" + label + '}' + category + ':' + message + " (" + (location != null ? location : "") + ')';
    }
}
