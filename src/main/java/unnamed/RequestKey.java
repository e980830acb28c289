package unnamed;

/**
 * The key ResultCallback.onResult gets with each result. No line of the tree reads a member of it,
 * so it declares none.
 */
public interface RequestKey {
}
