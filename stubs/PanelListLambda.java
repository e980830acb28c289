// A panel's content row at an index (reached only from ClickLambda 28, which nothing constructs): the entry's text.
package unnamed;

public final class PanelListLambda implements kotlin.jvm.functions.Function4 {
    public final PanelSpec panel;
    public final PanelState state;
    public final int index;

    public PanelListLambda(final PanelSpec panel, final PanelState state, final int index) {
        this.panel = panel;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(final Object scope, final Object item, final Object composer, final Object changed) {
        final Object entry = this.panel.content.items.get((Integer) item);
        dp5.b(String.valueOf(entry), b53.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerHandle) composer, 0, 0, (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        return fy5.a;
    }
}
