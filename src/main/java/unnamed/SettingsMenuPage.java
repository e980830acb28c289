package unnamed;

import android.view.KeyEvent;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function4;

/**
 * The settings screen's first page (destination gx4, which FolderStateUpdates opens; routeContent draws it through
 * rw2.g). No file of the first commit has its content, so it is the plainest menu of the pages: one row per page,
 * the page opens when its row is clicked or selected by key (the destination is sent to the navigator, which pushes
 * it), up and down move the selection; back (the activity's) leaves the screen, as the navigator ends it on its first page.
 * Which destination each page is, is shown by no line except the two layout pages (uw4/vw4: x62.V with
 * ml.Landscape/Portrait); the others are picks, noted at DESTINATIONS. The pages of issue 13 (platforms, scrapers,
 * custom emulators) add their rows here once their destinations are mapped.
 */
public final class SettingsMenuPage {
    // Row titles, in the order of the rows.
    static final int[] TITLES = {
            R.string.settings_appearance_general_appearance_title,
            R.string.settings_appearance_menu_menu_option_landscape_layout,
            R.string.settings_appearance_menu_menu_option_portrait_layout,
            R.string.settings_advanced_menu_option_behavior,
            R.string.settings_more_menu_option_about,
            R.string.settings_scrapers_title,
            R.string.settings_custom_emulator_apps_title,
            R.string.settings_esde_import_title,
            R.string.settings_config_updater_title,
            R.string.settings_platforms_title,
    };

    private SettingsMenuPage() {
    }

    // The page a row opens. tw4 (the general appearance page, AppearanceUiKt.AppearanceGeneralScreen), rw4 (behaviour)
    // and pw4 (about) are picks: routeContent tests them next to the layout pages; no line names them.
    static SettingsDestination destination(final int row) {
        switch (row) {
            case 0:
                return new tw4();
            case 1:
                return new uw4();
            case 2:
                return new vw4();
            case 3:
                return new rw4();
            // The scrapers page: qx4 draws o54.j, whose holder is UiUtils (o54's m/l/w/k/y are UiUtils' background,
            // focus, suppressed and icon helpers), and UiUtils' only page is ScraperSettingsScreen.
            case 5:
                return new qx4();
            // The custom emulator apps page: ax4 draws b23.d, whose holder is ComposerSetters (b23's v/u are its
            // node setters), whose page is renderAdvancedSection (the EmulatorViewModel list).
            case 6:
                return new ax4();
            // The ES-DE import page (dx4, u33.e) and the configuration updater (hx4, sw2.f): picks, no line shows which.
            case 7:
                return new dx4();
            case 8:
                return new hx4();
            // The platforms page (lx4, g23.e: ComposeUtils.settingsPlatformsScreen): a pick, no line shows which.
            case 9:
                return new lx4();
            default:
                return new pw4();
        }
    }

    public static void show(final ChannelHandle navigator, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613990);
        final sy3 empty = mb0.a;
        // The selected row, kept while the page is shown (a page opened above it leaves it as it was).
        Object remembered = composerImpl.O();
        if (remembered == empty) {
            remembered = SnapshotStateUtils.mutableStateOf(0);
            composerImpl.l0(remembered);
        }
        final SnapshotStateValue selected = (SnapshotStateValue) remembered;
        final Object rememberedFocus = composerImpl.O();
        final qc1 focusRequester = (qc1) (rememberedFocus == empty ? mh3.j(composerImpl) : rememberedFocus);
        Object onKeyEvent = composerImpl.O();
        if (onKeyEvent == empty) {
            onKeyEvent = (gh1) event -> onKey(navigator, selected, event);
            composerImpl.l0(onKeyEvent);
        }
        final Function4 rows = (boxScope, padding, rowComposer, changed) -> {
            LazyColumnKt.lazyColumn(null, null, (gj3) padding, (kotlin.jvm.functions.Function1) scope -> {
                LazyScope.items((LazyScope) scope, TITLES.length, null, new ea0(-1702613991, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    final int row = ((Number) index).intValue();
                    final es1 rowImpl = (es1) itemComposer;
                    final String title = sw2.I(TITLES[row], rowImpl);
                    AppearanceUiKt.SettingsCard(title, true, row == selected.getIntValue(), (vg1) () -> {
                        selected.setValue(row);
                        open(navigator, row);
                        return fy5.a;
                    }, b53.b, null, null, rowImpl, 0, 0x60);
                    return fy5.a;
                }, true), 2);
                return fy5.a;
            }, (ComposerHandle) rowComposer);
            return fy5.a;
        };
        ph6.e(settings.isBlurEnabled, mh3.l(modifier, (gh1) onKeyEvent, focusRequester, null, 3),
                sw2.I(R.string.xmb_settings_title, composerImpl), contentPadding, null, false, null,
                pw.P(-1702613992, rows, composerImpl), composerImpl, 0, 96);
        Object focusEffect = composerImpl.O();
        // The page takes the key focus once, as the other settings pages do.
        if (focusEffect == empty) {
            focusEffect = new e5(focusRequester, null, 21);
            composerImpl.l0(focusEffect);
        }
        op6.E(composerImpl, focusEffect, fy5.a);
        composerImpl.r(false);
    }

    private static void open(final ChannelHandle navigator, final int row) {
        ((StateFlowCollector) navigator).send(destination(row));
    }

    // Up and down move the selection on every key-down (the ends stop it); select opens the selected row, once per
    // press. Other keys are left to the screen (back: the activity's back callback, CloseableRegistry 4).
    private static Object onKey(final ChannelHandle navigator, final SnapshotStateValue selected, final Object event) {
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final int row = selected.getIntValue();
        if (KeyCodes.matches(key, KeyCodes.upKeys) || KeyCodes.matches(key, KeyCodes.downKeys)) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                final int step = KeyCodes.matches(key, KeyCodes.upKeys) ? -1 : 1;
                selected.setValue(Math.max(0, Math.min(TITLES.length - 1, row + step)));
            }
            return Boolean.TRUE;
        }
        // The four select keys (KeyCodes names them select, confirm, cancel and back: A, centre, Enter, numpad Enter).
        if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                || KeyCodes.matches(key, KeyCodes.cancelKeys) || KeyCodes.matches(key, KeyCodes.backKeys)) {
            KeyDispatcher.dispatch(keyEvent, () -> {
                open(navigator, row);
                return fy5.a;
            });
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
