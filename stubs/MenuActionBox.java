// The grid settings rows of the list theme's layout editor (ClickLambda 23): row 0 the grid size (its value under
// the title; a click opens the size dialog), row 1 whether game titles are shown (a check when on; a click flips it).
// Clicks go to the editor's grid handler (SliderEventHandler 26, ModeChoice); a row is highlighted while focused.
package unnamed;

import com.zaldarel.papaya.R;

public final class MenuActionBox implements lh1 {
    public final boolean isEnabled;
    public final ModeParams layoutState;
    public final ScreenModel selectionState;
    public final ToggleParams settings;
    public final int index;

    public MenuActionBox(final boolean isEnabled, final ModeParams layoutState, final ScreenModel selectionState,
            final ToggleParams settings) {
        this.isEnabled = isEnabled;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.settings = settings;
        this.index = 0;
    }

    public MenuActionBox(final ToggleParams settings, final boolean isEnabled, final ModeParams layoutState,
            final ScreenModel selectionState) {
        this.isEnabled = isEnabled;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.settings = settings;
        this.index = 1;
    }

    @Override
    public Object g(final Object scope, final Object composer, final Object changed) {
        final es1 composer2 = (es1) composer;
        final ModeChoice choice = this.index == 0 ? ModeChoice.GridSize : ModeChoice.DisplayGameTitle;
        final boolean focused = this.isEnabled && this.layoutState.choice == choice;
        final ScreenModel model = this.selectionState;
        final vg1 onClick = () -> new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 26).invoke(choice);
        if (this.index == 0) {
            final String title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_grid_size, composer2);
            PlatformUi.SettingsTextItem(focused, onClick, title, String.valueOf(this.settings.size), null, null, composer2, 0, 48);
        } else {
            final String title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_grid_display_game_title, composer2);
            PlatformUi.ToggleSettingItem(this.settings.displayGameTitle, focused, onClick, title, null, null, composer2, 0);
        }
        return fy5.a;
    }
}
