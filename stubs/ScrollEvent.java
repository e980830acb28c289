// Stand-in for an activity result as the result callbacks read it (TaskDispatcher 6, SwitchLambda 6):
// code is the result code the started activity set (-1 = RESULT_OK).
package unnamed;

public final class ScrollEvent {
    public final int code;

    public ScrollEvent(int code) {
        this.code = code;
    }
}
