package unnamed;

/**
 * Which of the gallery's own pages its top row is on besides the category pages (KeyEventRouter2's
 * startSink state): NoSelection while a category page is on, PrimaryMode or SecondaryMode for the
 * page past the last category (the router's defaultState, MultiActionFunction case 16 picks it).
 */
public interface GalleryPageMode {
}
