package unnamed;

/**
 * The screen result "the data changed": the page below reloads what it shows (MultiLambda 1: the
 * platforms page, 2: the scrapers page).
 */
public final class ChannelOpened extends Signal {
    public static final ChannelOpened INSTANCE = new ChannelOpened();

    private ChannelOpened() {
    }
}
