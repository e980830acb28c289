// The XMB theme's row of the layout editor (ClickLambda 23): the classic icons toggle (a check when on); a click
// goes to the editor's XMB row handler (StateAction 4, ToggleMode.ClassicIcons), which flips and stores it.
package unnamed;

import com.zaldarel.papaya.R;

public final class TextLinkComposable implements lh1 {
    public final TextLink link;
    public final boolean selected;
    public final TextLinkParams params;
    public final ScreenModel model;

    public TextLinkComposable(final TextLink link, final boolean selected, final TextLinkParams params, final ScreenModel model) {
        this.link = link;
        this.selected = selected;
        this.params = params;
        this.model = model;
    }

    @Override
    public Object g(final Object scope, final Object composer, final Object changed) {
        final es1 composer2 = (es1) composer;
        final ScreenModel model = this.model;
        final vg1 onClick = () -> new StateAction(1, model, ScreenModel.class, "", "", 0, 4).j(ToggleMode.ClassicIcons);
        final String title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_xmb_classic_icons, composer2);
        PlatformUi.ToggleSettingItem(this.link.state.value, !this.selected, onClick, title, null, null, composer2, 0);
        return fy5.a;
    }
}
