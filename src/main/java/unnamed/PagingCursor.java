package unnamed;

/**
 * A cursor over a paged list of entries as DispatchingTask 13 moves it: where it stands (offset), the place of a key
 * in the list, and a move by a number of entries. Nothing constructs that case, so no cursor is written.
 */
public abstract class PagingCursor {
    public int offset;

    public abstract int indexOf(AnchorKey key);

    public abstract void advance(int count);
}
