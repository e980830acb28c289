// The receiver ScheduleAnimationSuspend runs on (nothing constructs ScheduleAnimationSuspend): the frame controller
// it asks for a frame.
package unnamed;

public final class FrameHost {
    public final FrameController controller;

    public FrameHost(FrameController controller) {
        this.controller = controller;
    }
}
