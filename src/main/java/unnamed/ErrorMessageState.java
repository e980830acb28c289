package unnamed;

/**
 * Represents an error message state with a title and a message.
 *
 * @property title The title of the error message.
 * @property message The detailed message of the error.
 */
public final class ErrorMessageState {
    public final ChipLabel title;
    public final ChipLabel message;

    /**
     * Neither field is checked for null here.
     */
    public ErrorMessageState(ChipLabel title, ChipLabel message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorMessageState) {
                ErrorMessageState errorMessageState = (ErrorMessageState) other;
                // Both fields must be non-null, since equals and hashCode call methods on them
                // directly.
                if (this.title.equals(errorMessageState.title)) {
                    if (this.message.equals(errorMessageState.message)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A title hash of 2 and a message hash of 3 give 2*31+3 = 65.
        return this.title.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessageState(title=" + this.title + ", message=" + this.message + ')';
    }
}
