/*
 * Singleton XPathNode with value equality: any LoadAction equals any other, all share one constant
 * hash, and toString prints Load.
 */
package unnamed;

public final class LoadAction extends XPathNode {

    public static final LoadAction INSTANCE = new LoadAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1762790900;
    }

    @Override
    public final String toString() {
        return "Load";
    }
}
