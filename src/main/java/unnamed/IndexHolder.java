package unnamed;

/**
 * One item of the gallery shelf's list as ComposeContent receives it: its index.
 */
public final class IndexHolder {
    public final int index;

    public IndexHolder(final int index) {
        this.index = index;
    }
}
