/*
 * Holds a selected folder name, and its equality, hash code and text form all derive from that
 * name alone. A null name makes equals (unless both are the same object) and hashCode throw
 * NullPointerException.
 */
package unnamed;

public final class EsDeFolderSelected extends ProvidersRenderer {
    public final String name;

    public EsDeFolderSelected(String folderName) {
        this.name = folderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EsDeFolderSelected) && this.name.equals(((EsDeFolderSelected) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("EsDeFolderSelected(name=", this.name, ")");
    }
}
