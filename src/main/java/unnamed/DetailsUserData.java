package unnamed;

/**
 * The user data of a DetailsEntry (ScreenContentLambda4 19, which nothing constructs, passes its value on to
 * Encode.detailsPanel). Not UserData (the start count and timestamp of a game): the lines read a value.
 */
public final class DetailsUserData {
    public final Object value;

    public DetailsUserData(Object value) {
        this.value = value;
    }
}
