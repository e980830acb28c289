// Stand-in for a frame timer's state (SwitchLambda 7, reached only from a variant nothing constructs):
// the frame time it last ran at (TextClassifierCoroutine sets it).
package unnamed;

public final class TimerState {
    public long lastFrame;
}
