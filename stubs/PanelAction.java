// A panel's action row (reached only from ClickLambda 28, which nothing constructs): closes the panel when the panel is open and it is clicked; nothing is given to
// show, so an empty row.
package unnamed;

public final class PanelAction implements lh1 {
    public final int kind;
    public final PanelState state;

    public PanelAction(final int kind, final PanelState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(final Object scope, final Object composer, final Object changed) {
        rw2.h((ComposerHandle) composer, b53.b);
        return fy5.a;
    }
}
