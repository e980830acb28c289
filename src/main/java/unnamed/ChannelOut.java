package unnamed;

/** Sends a one-shot screen event (SuspendActionLambda 1-4) to the screen collecting the channel. */
public final class ChannelOut {
    private ChannelOut() {
    }

    public static void send(StateFlowCollector channel, Object event) {
        channel.send(event);
    }
}
