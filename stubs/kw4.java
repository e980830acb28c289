// Stand-in for the started state of AppearanceUiKt.updateState's session (see mw4): c is the subject the start
// event (qv4) brought, d the current target (set by tv4, cleared by sv4; null at the start).
package unnamed;

public final class kw4 extends mw4 {
    public final Object c;
    public final Object d;

    public kw4(Object c, Object d) {
        this.c = c;
        this.d = d;
    }

    // The same session with another target.
    public static kw4 a(kw4 state, Object target) {
        return new kw4(state.c, target);
    }
}
