package unnamed;

/**
 * The details of a DetailsEntry (ScreenContentLambda4 19, which nothing constructs, passes them on to
 * Encode.detailsPanel); the lines read no member of them.
 */
public interface ImageDetails {
}
