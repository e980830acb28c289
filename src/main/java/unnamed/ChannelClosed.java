package unnamed;

/**
 * The screen result "close": the page below ends its navigator too (MultiLambda 0 completes it).
 */
public final class ChannelClosed extends Signal {
    public static final ChannelClosed INSTANCE = new ChannelClosed();

    private ChannelClosed() {
    }
}
