// Stand-in for a UI runtime frame event (SwitchLambda 7, reached only from a variant nothing
// constructs): the frame's time, which is all that line reads.
package unnamed;

public final class FrameEvent {
    public final long timestamp;

    public FrameEvent(final long timestamp) {
        this.timestamp = timestamp;
    }
}
