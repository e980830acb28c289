// The deckish theme's row of the layout editor (ClickLambda 23): the row height with its factor under the title (one
// decimal and an x, as the row height dialog labels it: GallerySizeContent),
// highlighted while focused; a click goes to the editor's deckish row handler (StateAction 1, ValueKind.RowHeight).
package unnamed;

import com.zaldarel.papaya.R;

public final class ArtLinkComposable implements lh1 {
    public final ArtLink link;
    public final boolean selected;
    public final ValueLayer layer;
    public final ScreenModel model;
    public final int index;

    public ArtLinkComposable(final ArtLink link, final boolean selected, final ValueLayer layer, final ScreenModel model,
            final int index) {
        this.link = link;
        this.selected = selected;
        this.layer = layer;
        this.model = model;
        this.index = index;
    }

    @Override
    public Object g(final Object scope, final Object composer, final Object changed) {
        final es1 composer2 = (es1) composer;
        final ScreenModel model = this.model;
        final vg1 onClick = () -> new StateAction(1, model, ScreenModel.class, "", "", 0, 1).j(ValueKind.RowHeight);
        final String title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_deckish_row_height, composer2);
        final boolean focused = !this.selected && this.layer.kind == ValueKind.RowHeight;
        PlatformUi.SettingsTextItem(focused, onClick, title, String.format(java.util.Locale.ROOT, "%.1fx", this.link.state.value), null, null, composer2, 0, 48);
        return fy5.a;
    }
}
