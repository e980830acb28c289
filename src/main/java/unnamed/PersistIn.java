package unnamed;

/**
 * The receiver of SuspendActionLambda 5, a picker page that can close with no entry chosen: the empty
 * ReadyState goes out on channelHandle, then the page finishes. No line in the tree constructs that
 * variant, so only what it uses is here.
 */
public final class PersistIn {
    public final ChannelHandle channelHandle;
    public final Finisher finisher;

    public PersistIn(ChannelHandle channelHandle, Finisher finisher) {
        this.channelHandle = channelHandle;
        this.finisher = finisher;
    }

    /** Closes the page. */
    public interface Finisher {
        void finish();
    }
}
