/*
 * Singleton XPathNode named TRANSPARENT. Any two TransparentColor instances are equal, and
 * hashCode returns one constant to match.
 */
package unnamed;

public final class TransparentColor extends XPathNode {

    public static final TransparentColor INSTANCE = new TransparentColor();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransparentColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -618808016;
    }

    @Override
    public final String toString() {
        return "TRANSPARENT";
    }
}
