// Stand-in for the text field's selection manager under the name ho5, as the selection gestures read it: d the
// laid-out text (its d() null until laid out), i() whether the field can be selected in, s the dragged handle (-1
// none), k the field's focus requester, l() the field's value (a its annotated text), n where the drag began, e(show)
// shows or hides the selection handles.
package unnamed;

public abstract class ho5 {
    public Layout d;
    public int s;
    public qc1 k;
    public long n;

    public abstract boolean i();

    public abstract Value l();

    public abstract void e(boolean show);

    public interface Layout {
        Object d();
    }

    public static final class Value {
        public final rg a;

        public Value(final rg text) {
            this.a = text;
        }
    }
}
