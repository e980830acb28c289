package unnamed;

/**
 * An event of the scraper API key page (SaveLambda 17 posts UpdateTestStateEvent to the page's state; its first
 * commit file names the base LayoutUtils, an unrelated class of that name): ScraperKeyViewModel.reduce takes it.
 */
public abstract class ScraperKeyEvent {
}
