// Stand-in for the event that sets the started session's target to c in AppearanceUiKt.updateState (see kw4).
package unnamed;

public final class tv4 {
    public final Object c;

    public tv4(Object c) {
        this.c = c;
    }
}
