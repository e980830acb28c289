// Another name of an unchecked exception with a message (the base MessageException extends).
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
