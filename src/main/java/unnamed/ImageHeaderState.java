package unnamed;

/**
 * The header row of a list entry with its image (ContentLambda3 17, which nothing constructs; HeaderState there is
 * another meaning than the page header of that name): the entry whose item's image it shows.
 */
public final class ImageHeaderState {
    public final ImageHeaderEntry entry;

    public ImageHeaderState(final ImageHeaderEntry entry) {
        this.entry = entry;
    }
}
