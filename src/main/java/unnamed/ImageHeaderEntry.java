package unnamed;

/** The entry an ImageHeaderState shows (ContentLambda3 17, which nothing constructs): its list item. */
public final class ImageHeaderEntry {
    public final ListItem item;

    public ImageHeaderEntry(final ListItem item) {
        this.item = item;
    }
}
