// The frame controller of a FrameHost (see there): the key its frames go by, and the call that schedules one after a
// delay (ScheduleAnimationSuspend passes its delay in milliseconds).
package unnamed;

public abstract class FrameController {
    public Object frameKey;

    public abstract void scheduleFrame(Object key, long delayMillis, int count);
}
