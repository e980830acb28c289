package unnamed;

/**
 * A cursor over a paged list of entries as DispatchingTask 13 moves it: where it stands (offset), the place of a key
 * in the list, a move by a number of entries, and the entries loaded. Nothing constructs that case, so no cursor is written.
 */
public abstract class PagingCursor {
    public int offset;

    public abstract int indexOf(AnchorKey key);

    public abstract void advance(int count);

    // The entries the cursor has loaded, in order (SettingsUiUtils.collect takes them from the offset on).
    public abstract java.util.List entries();
}
