package unnamed;

/**
 * The receiver of SuspendActionLambda 8, a reference that closes what the holder keeps open (controller). No
 * line in the tree constructs that variant, so only what it calls is here.
 */
public final class MidiHandler {
    public final Closer controller;

    public MidiHandler(Closer controller) {
        this.controller = controller;
    }

    /** What the reference closes. */
    public interface Closer {
        void close();
    }
}
