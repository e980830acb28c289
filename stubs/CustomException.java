// A checked error with a message (ThrowHelper.throwCustomError declares and throws it).
package unnamed;

public final class CustomException extends Exception {
    public CustomException(final String message) {
        super(message);
    }
}
