// Stand-in for the idle state of AppearanceUiKt.updateState's session (see mw4): one shared instance.
package unnamed;

public final class lw4 extends mw4 {
    public static final lw4 a = new lw4();

    private lw4() {
    }
}
