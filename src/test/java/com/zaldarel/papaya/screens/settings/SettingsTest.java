package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity;
import com.zaldarel.papaya.Screens;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppDispatchers;
import unnamed.AppPreferences;
import unnamed.Color2;
import unnamed.DrawScope;
import unnamed.Palette;
import unnamed.CoroutineBuilders;
import unnamed.DarkMode;
import unnamed.ElementId;
import unnamed.ElementStyle;
import unnamed.Fetch;
import unnamed.LayoutMode;
import unnamed.LayoutNode;
import unnamed.ScreenModel;
import unnamed.SettingsLoadedState;
import unnamed.ShapeSpec;
import unnamed.StateFlowCollector;
import unnamed.TextElement;
import unnamed.ThemeUserSettings;
import unnamed.ToggleParams;
import unnamed.ViewModelScopes;
import unnamed.ViewState2;

/** The settings screen from its start: its first page opens the appearance page, whose choices are stored. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    private static List<String> settle(final SettingsActivity activity) throws InterruptedException {
        return Screens.settle(activity, 6, 30, 0);
    }

    // A key press goes to the option dialog while one is open, else to the screen; then the screen settles.
    private static void press(final SettingsActivity activity, final int keyCode, final int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            final Dialog dialog = ShadowDialog.getLatestDialog();
            Screens.press(dialog != null && dialog.isShowing() ? dialog : activity, keyCode);
            settle(activity);
        }
    }

    // Whether a text is laid out inside the 640 by 360 screen: a hit test there reaches its node.
    private static boolean onScreen(final SettingsActivity activity, final String text) {
        final LayoutNode root = Screens.layout(activity, 640, 360).getRoot();
        for (int y = 0; y < 360; y += 4) {
            for (int x = 0; x < 640; x += 8) {
                if (root.hitTest(x, y, node -> node.elements().stream().anyMatch(element -> element instanceof TextElement
                        && text.equals(String.valueOf(((TextElement) element).text)))) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    // The colour of the screen's background, at an empty spot of each page.
    private static int background(final SettingsActivity activity) {
        final Bitmap bitmap = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        Screens.layout(activity, 640, 360).draw(new Canvas(bitmap));
        return bitmap.getPixel(636, 356);
    }

    // Red, green and blue summed: 0 to 765.
    private static int brightness(final int colour) {
        return Color.red(colour) + Color.green(colour) + Color.blue(colour);
    }

    private static int pages(final SettingsActivity activity) {
        return ((SettingsLoadedState) ((StateFlowCollector) activity.viewModel.getValue()).state.getValue()).routes.size();
    }

    @Test
    public void appearanceChoicesAreStoredAndBackWalksUpThePages() throws Exception {
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(settle(activity).contains("Appearance"));
        // A first open in a fresh process draws the stored dark mode (dark, none being stored).
        assertTrue(brightness(background(activity)) < 150);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        final AppPreferences prefs = Screens.resolve(AppPreferences.class);
        final AppDispatchers settings = Screens.resolve(AppDispatchers.class);

        // The first row opens the appearance page.
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(settle(activity).contains("Dark mode"));
        assertEquals(2, pages(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        // Dark mode is the sixth row: its dialog offers dark, light, follow system; light is picked.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 3);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        List<String> texts = settle(activity);
        assertEquals("light", prefs.darkMode.getValue(AppPreferences.delegatedProperties[4]));
        assertEquals("Light", texts.get(texts.indexOf("Dark mode") + 1));
        // The screen turns light at once, and takes a theme colour chosen on the page at once.
        final int light = background(activity);
        assertTrue(brightness(light) > 600);
        // A stored choice reloads the page. The theme colour is the fifth row: its dialog's second colour is picked.
        press(activity, KeyEvent.KEYCODE_DPAD_UP, 14);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 4);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        texts = settle(activity);
        assertEquals("blue", prefs.themeColor.getValue(AppPreferences.delegatedProperties[5]));
        assertEquals("Blue", texts.get(texts.indexOf("Theme color") + 1));
        assertNotEquals(light, background(activity));
        // The game cover aspect ratio is the twelfth row: its list dialog's last ratio (4:3) is picked.
        press(activity, KeyEvent.KEYCODE_DPAD_UP, 14);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 11);
        // The focused row, below the first screenful, was scrolled into view: its title is laid out on the screen.
        assertTrue(onScreen(activity, "Game cover aspect ratio"));
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(3);
        texts = settle(activity);
        assertEquals(1.33f, prefs.gameCoverAspectRatio.getValue(AppPreferences.delegatedProperties[12]));
        assertEquals("Landscape (4:3)", texts.get(texts.indexOf("Game cover aspect ratio") + 1));
        // The screens that use the settings read them back from the settings repository.
        assertEquals(DarkMode.Light, ((ThemeUserSettings) settings.uiState.flow.getValue()).darkMode);
        assertEquals(Float.valueOf(1.33f), settings.buildLayoutConfig().gameCoverAspectRatio);

        // Back leaves the page, then the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(settle(activity).contains("Portrait layout"));
        assertEquals(1, pages(activity));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBackgroundColourChosenIsStoredAndThemesTheApp() throws Exception {
        // Background style, the appearance page's third row, opens its page: the preset colours, then the animations.
        final SettingsActivity activity = Screens.openSettingsRow(0);
        settle(activity);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        final List<String> texts = settle(activity);
        assertEquals(3, pages(activity));
        assertTrue(texts.toString(), texts.contains("Background style") && texts.contains("Waves"));
        // The second colour is chosen: the page is left, and the colour is stored and becomes the theme's background.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertEquals(2, pages(activity));
        final long chosen = Palette.colors.get(1).getColor();
        assertEquals("color:" + (DrawScope.toArgb(chosen) & 0xFFFFFFFFL),
                Screens.resolve(AppPreferences.class).background.getValue(AppPreferences.delegatedProperties[50]));
        final ThemeUserSettings theme = (ThemeUserSettings) Screens.resolve(AppDispatchers.class).uiState.flow.getValue();
        assertEquals(new Color2(Palette.colors.get(1)), theme.background);
    }

    // The landscape layout editor (ScreenModel, as the container makes it for the layout page) as it opens (Fetch 17).
    private static ScreenModel openTheLandscapeEditor(final SettingsActivity activity) throws InterruptedException {
        final ScreenModel editor = Screens.resolve(ScreenModel.class);
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(editor), null, null, new Fetch(editor, ElementId.Landscape, null, 17), 3);
        settle(activity);
        return editor;
    }

    @Test
    public void theLandscapeLayoutSwitchedToGridKeepsItsSize() throws Exception {
        // The landscape layout page opens on the gallery type; two rows down are the layouts: left to the first
        // (carousel), right to the grid, picked; the row below is the grid size, whose dialog a select opens.
        final SettingsActivity activity = Screens.openSettingsRow(1);
        settle(activity);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT, 2);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        // The dialog's slider moves the new grid's 0.128 up by a hundredth of its range (0.064 to 0.256) per key, to
        // 0.1376 (stored as 137, thousandths cut); a select keeps it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 5);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Stored: the settings give the landscape gallery a grid of that size, and the editor opens on it again.
        final ElementStyle stored = (ElementStyle) Screens.resolve(AppDispatchers.class).buildOrientationConfig(ElementId.Landscape);
        final int size = ((ToggleParams) stored.style).size;
        assertEquals(137, size);
        final ViewState2 reopened = (ViewState2) openTheLandscapeEditor(activity).stateHolder.flow.getValue();
        assertEquals(LayoutMode.Grid, ((ShapeSpec) reopened.layer).mode);
        assertEquals(size, ((ToggleParams) ((ElementStyle) reopened.element.theme).style).size);
    }

    @Test
    public void theLandscapeLayoutPageShowsItsEditor() throws Exception {
        // The second row opens the landscape layout page: the editor's theme picker, gallery type and layout rows.
        final SettingsActivity activity = Screens.openSettingsRow(1);
        final java.util.List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("Deckish") && texts.contains("Gallery type") && texts.contains("Layout"));
    }

    @Test
    public void theBehaviourToggleIsStored() throws Exception {
        // The fourth row opens the behaviour page; its one row flips the legacy RetroArch paths.
        final SettingsActivity activity = Screens.openSettingsRow(3);
        final AppDispatchers settings = Screens.resolve(AppDispatchers.class);
        final boolean before = settings.buildLayoutConfig().isLegacyRetroArchPathsEnabled;
        settle(activity);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertEquals(!before, settings.buildLayoutConfig().isLegacyRetroArchPathsEnabled);
    }

    @Test
    public void aboutOpensItsLinkAndTheLicencesScreen() throws Exception {
        // The fifth row opens the about page: three community links, then the licences, whose select starts their screen.
        final SettingsActivity activity = Screens.openSettingsRow(4);
        assertTrue(settle(activity).contains("Open-source licences"));
        // The first community row's select views its link.
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        final android.content.Intent link = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://chat.example/invite/app", String.valueOf(link.getData()));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, 3);
        press(activity, KeyEvent.KEYCODE_ENTER, 1);
        final android.content.Intent licences = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(OssLicensesMenuActivity.class.getName(), licences.getComponent().getClassName());
        // The settings screen draws its own titles, with no action bar over them; the licences screen keeps its bar, with an up arrow.
        assertNull(activity.getActionBar());
        final android.app.ActionBar bar = Robolectric.buildActivity(OssLicensesMenuActivity.class, licences).setup().get().getActionBar();
        assertTrue((bar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
