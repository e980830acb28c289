package unnamed;

/**
 * The state of the item a details panel belongs to (ScreenContentLambda4 19, which nothing constructs, passes
 * its value on to Encode.detailsPanel).
 */
public final class ItemState {
    public final Object value;

    public ItemState(Object value) {
        this.value = value;
    }
}
