// Stand-in for the event that starts AppearanceUiKt.updateState's session from idle with subject c (see mw4).
package unnamed;

public final class qv4 {
    public final Object c;

    public qv4(Object c) {
        this.c = c;
    }
}
