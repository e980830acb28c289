package unnamed;

/**
 * The scraper options page's loading state as ComposeHelpers.steamGridCoverEditor sets it before it reads the
 * scraper's settings (t45: settingsStateContent shows the loading indicator; the editor starts no second read while it holds).
 */
public final class j45 {
    public static final t45 d = new t45();

    private j45() {
    }
}
