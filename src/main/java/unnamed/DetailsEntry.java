package unnamed;

/**
 * What a details panel shows for one entry (ScreenContentLambda4 19, which nothing constructs, hands each
 * field on to Encode.detailsPanel): whether it is active, its details, its date and its user data (null when
 * there is none).
 */
public final class DetailsEntry {
    public final boolean active;
    public final ImageDetails details;
    public final DateValue date;
    public final DetailsUserData userData;

    public DetailsEntry(boolean active, ImageDetails details, DateValue date, DetailsUserData userData) {
        this.active = active;
        this.details = details;
        this.date = date;
        this.userData = userData;
    }
}
