// A panel's header (0), body (1) and undo (the two-argument form) rows (reached only from ClickLambda 28, which nothing constructs): nothing in them is given to
// show, so each is an empty row.
package unnamed;

public final class PanelLambda implements lh1 {
    public final PanelSpec panel;
    public final PanelState state;
    public final int index;

    public PanelLambda(final PanelSpec panel, final PanelState state, final int index) {
        this.panel = panel;
        this.state = state;
        this.index = index;
    }

    public PanelLambda(final PanelState state, final PanelSpec panel) {
        this(panel, state, 2);
    }

    @Override
    public Object g(final Object scope, final Object composer, final Object changed) {
        rw2.h((ComposerHandle) composer, b53.b);
        return fy5.a;
    }
}
