package unnamed;

/**
 * The date of a DetailsEntry (ScreenContentLambda4 19, which nothing constructs, passes it on to
 * Encode.detailsPanel); the lines read no member of it.
 */
public interface DateValue {
}
