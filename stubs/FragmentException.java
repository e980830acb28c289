// The unchecked error a fragment raises when it is used in a state it cannot serve (ThrowHelper.throwFragmentError).
package unnamed;

public final class FragmentException extends IllegalStateException {
    public FragmentException(final String message) {
        super(message);
    }
}
