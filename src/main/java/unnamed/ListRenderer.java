package unnamed;

/**
 * Draws one row of a selectable list (ScreenContentLambda4 16, which nothing constructs). The row carries no
 * text or content the lines read, so the row lays out an empty box that fills the width, its height the
 * minimum touch size, marked selected through its background.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void selectableItem(SelectableRow item, boolean selected, ListActions actions, e53 modifier, ob0 composer, int changed) {
        final es1 comp = (es1) composer;
        final ThemeHolder theme = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        final long color = selected ? theme.colors.G : theme.colors.H;
        final e53 base = modifier != null ? modifier : b53.b;
        ax.a(o54.m(x85.d(x85.b(base, 1.0F), 48.0F), color, op6.i), comp, 0);
    }
}
