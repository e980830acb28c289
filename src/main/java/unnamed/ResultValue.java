package unnamed;

/**
 * The result ResultCallback.onResult gets for a key. No line of the tree reads a member of it, so
 * it declares none.
 */
public interface ResultValue {
}
