package unnamed;

import android.view.KeyEvent;

import com.zaldarel.papaya.R;

import java.util.function.IntConsumer;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The settings screen's first page (destination gx4, which FolderStateUpdates opens; routeContent draws it through
 * rw2.g). No file of the first commit has its content, so it is the plainest menu of the pages: one row per page,
 * the page opens when its row is clicked or selected by key (the destination is sent to the navigator, which pushes
 * it), up and down move the selection; back (the activity's) leaves the screen, as the navigator ends it on its first page.
 * Which destination each page is, is shown by no line except the two layout pages (uw4/vw4: x62.V with
 * ml.Landscape/Portrait); the others are picks, noted at DESTINATIONS.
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
            R.string.settings_custom_platforms_title,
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
            // The custom platforms list (qw4, i23.j: ComposeUiKt.PlatformConfigurationScreen): a pick, no line shows which.
            case 10:
                return new qw4();
            default:
                return new pw4();
        }
    }

    public static void show(final ChannelHandle navigator, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613990);
        // The selected row, kept while the page is shown (a page opened above it leaves it as it was).
        final SnapshotStateValue selected = (SnapshotStateValue) remember(composerImpl, () -> SnapshotStateUtils.mutableStateOf(0));
        final gh1 onKeyEvent = (gh1) remember(composerImpl, () -> (gh1) event -> keys(event, selected.getIntValue(),
                TITLES.length, selected::setValue, row -> open(navigator, row)));
        scaffold(composerImpl, settings, modifier, contentPadding, R.string.xmb_settings_title, onKeyEvent,
                -1702613992, rows(TITLES.length, -1702613991, (rowImpl, row) ->
                        AppearanceUiKt.SettingsCard(sw2.I(TITLES[row], rowImpl), true, row == selected.getIntValue(), (vg1) () -> {
                            selected.setValue(row);
                            open(navigator, row);
                            return fy5.a;
                        }, b53.b, null, null, rowImpl, 0, 0x60)));
    }

    // The scaffold of a settings page (this one and the pages opened from it): the title bar over the rows (ph6.e,
    // blurred as the settings say), the key handler on a focus requester that takes the key focus once, as the other
    // settings pages do. It ends the group that the page's show() began.
    static void scaffold(final es1 composer, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final int title, final gh1 onKeyEvent, final int key, final Function4 rows) {
        final Object rememberedFocus = composer.O();
        final qc1 focusRequester = (qc1) (rememberedFocus == mb0.a ? mh3.j(composer) : rememberedFocus);
        ph6.e(settings.isBlurEnabled, mh3.l(modifier, onKeyEvent, focusRequester, null, 3), sw2.I(title, composer),
                contentPadding, null, false, null, pw.P(key, rows, composer), composer, 0, 96);
        op6.E(composer, remember(composer, () -> new e5(focusRequester, null, 21)), fy5.a);
        composer.r(false);
    }

    // A value kept in the composition: made on the first pass, the same object on the later ones.
    static Object remember(final es1 composer, final Supplier<Object> make) {
        Object value = composer.O();
        if (value == mb0.a) {
            value = make.get();
            composer.l0(value);
        }
        return value;
    }

    // The rows of a settings page: a lazy column of count rows in the scaffold's padding, each laid out by row.
    static Function4 rows(final int count, final int key, final ObjIntConsumer<es1> row) {
        return (boxScope, padding, rowComposer, changed) -> {
            LazyColumnKt.lazyColumn(null, null, (gj3) padding, (Function1) scope -> {
                LazyScope.items((LazyScope) scope, count, null, new ea0(key, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    row.accept((es1) itemComposer, ((Number) index).intValue());
                    return fy5.a;
                }, true), 2);
                return fy5.a;
            }, (ComposerHandle) rowComposer);
            return fy5.a;
        };
    }

    private static void open(final ChannelHandle navigator, final int row) {
        ((StateFlowCollector) navigator).send(destination(row));
    }

    // The keys of a settings page with count rows, row the focused one (-1: none, the first comes next): up and down
    // move it on every key-down (the ends stop it); the four select keys (KeyCodes names them select, confirm, cancel
    // and back: A, centre, Enter, numpad Enter) run it, once per press. Other keys are left to the screen (back: the
    // activity's back callback, CloseableRegistry 4).
    static Object keys(final Object event, final int row, final int count, final IntConsumer focus, final IntConsumer run) {
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final boolean up = KeyCodes.matches(key, KeyCodes.upKeys);
        if (up || KeyCodes.matches(key, KeyCodes.downKeys)) {
            final int next = row < 0 ? 0 : Math.max(0, Math.min(count - 1, row + (up ? -1 : 1)));
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && count > 0 && next != row) {
                focus.accept(next);
            }
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            if (row >= 0 && row < count) {
                KeyDispatcher.dispatch(keyEvent, () -> {
                    run.accept(row);
                    return fy5.a;
                });
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
