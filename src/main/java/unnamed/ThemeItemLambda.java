package unnamed;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function3;

/**
 * One theme card of the theme picker's list (SettingsUiUtils.addThemeTabs adds variants 1, 2, 0, the
 * picker's fixed order list, deckish, XMB): a SettingsCard marked selected for the theme in use
 * (activeOption) and focused for the one the picker is on (selectedOption, moved by onThemeFocused);
 * a click picks that theme.
 */
public final class ThemeItemLambda implements Function3 {
    public final ThemeOption selectedOption;
    public final ThemeOption activeOption;
    public final ThemeActions actions;
    public final int variant;

    public ThemeItemLambda(final ThemeOption selectedOption, final ThemeOption activeOption,
                           final ThemeActions actions, final int variant) {
        this.selectedOption = selectedOption;
        this.activeOption = activeOption;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object itemScope, final Object composerBase, final Object changedBits) {
        final es1 composer = (es1) composerBase;
        final int changed = ((Integer) changedBits).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            final ThemeOption option;
            final int title;
            final int subtitle;
            final int icon;
            switch (this.variant) {
                case 1:
                    option = ListElementType.INSTANCE;
                    title = R.string.theme_option_list_title;
                    subtitle = R.string.theme_option_list_subtitle;
                    icon = R.drawable.ic_layout_list_portrait;
                    break;
                case 2:
                    // No deckish picture in res: the carousel layout's is the nearest (a row of cards).
                    option = DeckishElementType.INSTANCE;
                    title = R.string.theme_option_deckish_title;
                    subtitle = R.string.theme_option_deckish_subtitle;
                    icon = R.drawable.ic_layout_carousel_portrait;
                    break;
                default:
                    option = XmbElementType.INSTANCE;
                    title = R.string.theme_option_xmb_title;
                    subtitle = R.string.theme_option_xmb_subtitle;
                    icon = R.drawable.ic_theme_xmb_game;
                    break;
            }
            final ThemeActions actions = this.actions;
            final vg1 onClick = () -> {
                actions.onThemeSelected(option);
                return kotlin.Unit.INSTANCE;
            };
            SettingsUiUtils.SettingsCard(sw2.I(title, composer), sw2.I(subtitle, composer), icon,
                    option.equals(this.activeOption), option.equals(this.selectedOption), onClick, b53.b, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
