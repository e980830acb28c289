package unnamed;

/**
 * The key a paged list of entries is opened at, as DispatchingTask 13 hands it to PagingCursor.indexOf. Nothing
 * constructs that case and no line reads a member of the key.
 */
public final class AnchorKey {
    public AnchorKey() {
    }
}
