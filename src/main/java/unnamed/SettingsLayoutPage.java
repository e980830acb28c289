package unnamed;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The settings layout pages (destinations uw4/vw4, x62.V; opened from SettingsMenuPage): the layout editor of one
 * orientation. No file of the first commit has its composable: it loads the editor model (ScreenModel) with that
 * orientation's stored layout (Fetch 17) and lays out the editor's rows (ClickLambda 23: the theme picker, the gallery
 * type and layout rows, the layout's options) in the settings page scaffold, as the behaviour page does.
 */
public final class SettingsLayoutPage {
    private SettingsLayoutPage() {
    }

    public static void show(final ElementId layout, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613970);
        final j56 storeOwner = aw2.a(composerImpl);
        final ScreenModel model = (ScreenModel) zo6.a0(e14.a(ScreenModel.class), storeOwner.q(), y62.G(storeOwner), null,
                wi2.a(composerImpl), null);
        // Loaded once while the page is shown: the orientation's stored layout becomes the editor state.
        final Object flow = SettingsMenuPage.remember(composerImpl, () -> {
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(model), null, null, new Fetch(model, layout, null, 17), 3);
            return new ReadOnlyStateFlow(model.state);
        });
        final Object value = AppearanceUiKt.rememberStateOf((nd5) flow, composerImpl).getValue();
        final ViewState2 state = value instanceof ViewState2 ? (ViewState2) value : null;
        final int title = layout == ElementId.Landscape ? R.string.settings_appearance_menu_menu_option_landscape_layout
                : R.string.settings_appearance_menu_menu_option_portrait_layout;
        // The editor's rows take clicks; its key handling (DispatchLambda 3) is not built, so keys go on unhandled.
        final gh1 onKeyEvent = event -> Boolean.FALSE;
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, title, onKeyEvent, -1702613972,
                (Function4) (boxScope, padding, rowComposer, changed) -> {
                    LazyColumnKt.lazyColumn(null, null, (gj3) padding,
                            state == null ? (Function1) scope -> fy5.a : new ClickLambda(23, state, model),
                            (ComposerHandle) rowComposer);
                    return fy5.a;
                });
    }
}
