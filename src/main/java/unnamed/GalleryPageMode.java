package unnamed;

/**
 * Which of the gallery's own pages its top row is on besides the category pages (KeyEventRouter2's
 * startSink state): NoSelection while a category page is on, PrimaryMode or SecondaryMode for the
 * page past the last category (the router's defaultState, MultiActionFunction case 16 picks it).
 * The router hands it on as the layout its startSink reports (SwitchLambda 11), so it is one.
 */
public interface GalleryPageMode extends GalleryLayout {
}
