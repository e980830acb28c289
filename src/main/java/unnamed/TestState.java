package unnamed;

/**
 * Result of the scraper API-key test on the key page: SaveLambda 17 sets it after a key test and
 * ScreenContentLambda4 2 shows a label for each kind.
 */
public interface TestState {
}
