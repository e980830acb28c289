/*
 * Exception that stores its message in its own field and returns it as is. A second constructor
 * joins an action text with an optional detail.
 */
package unnamed;

public final class MessageException extends BaseException {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageException(String action, String detail) {
        // The detail is added after a newline only if it is non-null and not blank; for example,
        // ("Save", "disk full") gives Save, a newline, then disk full, while ("Save", "  ") gives
        // just Save.
        this(action.concat((detail != null && !StringChecks.isBlank(detail)) ? "\n".concat(detail) : ""));
    }
}
