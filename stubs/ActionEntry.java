// Stand-in for one item of the UI runtime's text-selection menu (the floating toolbar over selected text), as
// far as its readers use it: key says which item it is (cut, copy, paste, select all, autofill, or another;
// SelectionMenuBuilder maps the known keys to the platform ids), label is the shown text (ComposeLambda 10,
// SelectionMenuBuilder), c an icon resource, 0 for none (MultiCaseLambda 8 adds an icon only when nonzero), and
// onAction what a click runs, given the menu's state (MenuActionListener2 0).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionEntry {
    public final Object key;
    public final String label;
    public final int c;
    public final Function1 onAction;

    public ActionEntry(final Object key, final String label, final int c, final Function1 onAction) {
        this.key = key;
        this.label = label;
        this.c = c;
        this.onAction = onAction;
    }
}
