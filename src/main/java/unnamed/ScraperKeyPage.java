package unnamed;

import com.zaldarel.papaya.R;

/**
 * The scraper API key page (destination ox4, y23.i; the scraper options page's API key row opens it through
 * DispatchingTask 20). The first commit has its pieces but no page composable: Fetch 19 loads the stored key into
 * ScraperKeyViewModel.state (a ScraperKeyScreen), ScreenContentLambda4 2 is the save-and-test row with the test's
 * result (active at focus 1), SaveLambda 17 saves and tests. This lays out the key in
 * the text field row (focus 0) and that row under it; up and down move between them, select on the second saves
 * and tests the key; back goes back with ChannelOpened once a key was saved.
 */
public final class ScraperKeyPage {
    private ScraperKeyPage() {
    }

    public static void show(final ScraperType type, final ChannelHandle navigator, final GeneralUserSettings settings,
            final e53 modifier, final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702615100);
        final j56 owner = aw2.a(composerImpl);
        final ScraperKeyViewModel viewModel = (ScraperKeyViewModel) zo6.a0(e14.a(ScraperKeyViewModel.class),
                owner.q(), y62.G(owner), null, wi2.a(composerImpl), null);
        // The stored key is loaded once per page.
        final Object[] loaded = (Object[]) SettingsMenuPage.remember(composerImpl, () -> new Object[1]);
        if (loaded[0] != type) {
            loaded[0] = type;
            ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                    new Fetch(viewModel, type, null, 19), 3);
        }
        final Object screen = j33.n(viewModel.state, composerImpl).getValue();
        final ElementState row = (ElementState) j33.n(viewModel.f, composerImpl).getValue();
        final KeyContext focus = (KeyContext) SettingsMenuPage.remember(composerImpl, () -> new KeyContext(0));
        // Back returns ChannelOpened once a key was saved here (the pages below read their settings again, as they
        // do when another page returns a change), else nothing.
        final Object[] tested = (Object[]) SettingsMenuPage.remember(composerImpl, () -> new Object[1]);
        tested[0] = row.testState instanceof TestIdle ? null : ChannelOpened.INSTANCE;
        CommonKt.BackHandler(false, (kotlin.jvm.functions.Function0) SettingsMenuPage.remember(composerImpl,
                () -> (kotlin.jvm.functions.Function0) () -> {
                    navigator.goBack((Signal) tested[0]);
                    return fy5.a;
                }), composerImpl, 0);
        // The key the field holds: the one typed, else the stored one.
        final NullaryFunction save = () -> {
            viewModel.onSaveClicked(type, viewModel.apiKey != null ? viewModel.apiKey : "");
            return fy5.a;
        };
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event -> SettingsMenuPage.keys(event,
                focus.g(), 2, focus::h, selected -> {
                    if (selected == 1) {
                        save.invoke();
                    }
                }));
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding,
                R.string.settings_scraper_options_setting_api_key_label, onKeyEvent, -1702615102,
                SettingsMenuPage.rows(screen instanceof ScraperKeyScreen ? 2 : 0, -1702615101, (rowImpl, index) -> {
                    if (index == 0) {
                        // Selected, the field takes the keys: its focus is requested, as the first commit's forms request a field's.
                        final qc1 field = (qc1) SettingsMenuPage.remember(rowImpl, qc1::new);
                        if (focus.g() == 0) {
                            qc1.a(field);
                        }
                        TextFields.textField(((ScraperKeyScreen) screen).apiKey, (kotlin.jvm.functions.Function1) value -> {
                            viewModel.apiKey = (String) value;
                            // The field shows what is typed: the page's state holds the key on screen.
                            viewModel.state.setValue(new ScraperKeyScreen(((ScraperKeyScreen) screen).scraperName, (String) value));
                            return fy5.a;
                        }, FocusModifiers.focusRequester(b53.b, field), false, null, null, null, null, null, true, 1, 1, null, null, rowImpl, 0, 0, 0);
                    } else {
                        new ScreenContentLambda4(focus, row, save, 2).g(LazyColumnKt.ITEM_SCOPE, rowImpl, 0);
                    }
                }));
    }
}
