package unnamed;

/**
 * The base of ResultCallback. No line of the tree calls a member of it, so it declares none.
 */
public interface BaseCallback {
}
