/*
 * Immutable gallery action that carries the title and message labels of an error dialog, with
 * value equality over both fields.
 */
package unnamed;

public final class DisplayErrorMessageDialog implements GalleryStateAction {
    public final ChipLabel title;
    public final ChipLabel message;

    public DisplayErrorMessageDialog(ChipLabel title, ChipLabel message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "DisplayErrorMessageDialog(title=" + this.title + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus message hash: hashes 2 and 5 give 62 + 5 = 67.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object's type and both fields
        // must match.
        if (this != o) {
            if (o instanceof DisplayErrorMessageDialog) {
                DisplayErrorMessageDialog other = (DisplayErrorMessageDialog) o;

                if (this.title.equals(other.title) && this.message.equals(other.message)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }


}
