// Stand-in for the UI runtime's PointerEvent under the name xq3, as the text selection gestures read it: a the changes
// (er3, one per pointer) and e the pressed mouse buttons (bit 0 the primary button).
package unnamed;

import java.util.List;

public final class xq3 {
    public final List a;
    public final int e;

    public xq3(final List changes, final int buttons) {
        this.a = changes;
        this.e = buttons;
    }
}
