/*
 * A linked node with a shared static ROOT instance and a mutable next pointer.
 */
package unnamed;

public final class ChainLink {
    public static final ChainLink ROOT = new ChainLink();
    public ChainLink next;
}
