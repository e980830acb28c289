// Holder name for UI runtime pieces ContentLambda3 shares: createNewFolderIcon is the cache field of the material
// Filled.CreateNewFolder icon (its first user builds it and stores it here); provideLocal is CompositionLocalProvider
// for one value (as x62.s) around a composable lambda. themeSelector is the layout editor's theme picker (ContentLambda3
// 16, ClickLambda 23's header): one row per theme (its title, a check on the stored one, highlighted while the picker
// has the focus on it); a click picks it (SliderEventHandler 27).
package unnamed;

public final class SharedUi {
    public static VectorIcon createNewFolderIcon;

    private SharedUi() {
    }

    public static void provideLocal(final ProvidedValue value, final Object content, final Composer composer,
            final int changed) {
        Locals.provide(new ProvidedValue[]{value}, (ComposableLambda) content, composer, changed);
    }

    public static void themeSelector(final java.util.List themes, final ClickEvent focused, final ClickEvent current,
            final boolean selected, final ScreenModel viewModel, final e53 modifier, final ComposerHandle composer,
            final int changed) {
        final es1 composerImpl = (es1) composer;
        for (final Object theme : themes) {
            final int title = theme instanceof DeckishElementType ? com.zaldarel.papaya.R.string.theme_option_deckish_title
                    : theme instanceof XmbElementType ? com.zaldarel.papaya.R.string.theme_option_xmb_title
                    : com.zaldarel.papaya.R.string.theme_option_list_title;
            final vg1 onClick = () -> new SliderEventHandler(1, viewModel, ScreenModel.class, "", "", 0, 27).invoke(theme);
            lb3.r(ComponentsKt.stringResource(title, composerImpl), selected && theme.equals(focused), onClick, b53.b, null,
                    theme.equals(current) ? CheckIcons.yesIcon() : null, ((d23) composerImpl.k(f23.b)).b.m, composerImpl, 0, 0);
        }
    }
}
