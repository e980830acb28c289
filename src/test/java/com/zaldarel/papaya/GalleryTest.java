package com.zaldarel.papaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.KeyEvent;

import com.zaldarel.papaya.database.AppDatabase;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;
import com.zaldarel.papaya.screens.settings.SettingsActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLauncherApps;

import unnamed.AppDispatchers;
import unnamed.AppPreferences;
import unnamed.DarkMode;
import unnamed.Database;
import unnamed.DispatcherHolder;
import unnamed.EmulatorAppDto;
import unnamed.EmulatorAppReferences;
import unnamed.GameDto;
import unnamed.GameFolderEntity;
import unnamed.ImageSource;
import unnamed.ItemsCategory;
import unnamed.LaunchConfigEntity;
import unnamed.ListCollector;
import unnamed.Palette;
import unnamed.PreferenceKeyDefs;
import unnamed.PreferenceStore;
import unnamed.PrimaryMode;
import unnamed.SecondaryMode;
import unnamed.SectionKey;
import unnamed.SectionItem;
import unnamed.StreamingGameParameters;

/** The gallery (MainActivity) over a library of one platform, one folder of three games and an emulator app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    private static GameDto game(final String uri, final String name) {
        return new GameDto(uri, 1, "snes", "com.emu.snes", "default", "default", name, null, null, null, false,
                false, 5L, null, null, null);
    }

    // The library loads on background dispatchers; frames (the highlight pulse runs forever) come only as the clock moves.
    private static List<String> settle(final MainActivity activity) throws InterruptedException {
        return Screens.settle(activity, 20, 50, 16);
    }

    private static ActivityController<MainActivity> gallery;

    /** One platform with a folder of three games, started by an emulator app that names its activity. */
    private static MainActivity openTheGallery(final boolean emulatorInstalled) throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        makeTheLibrary(emulatorInstalled);
        gallery = Robolectric.buildActivity(MainActivity.class).setup();
        return gallery.get();
    }

    /** The library above, written through the app's own database adapters (the start command uses it too). */
    static void makeTheLibrary(final boolean emulatorInstalled) {
        // Onboarding is done, as its last step stores it, so the gallery shows.
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), RuntimeEnvironment.getApplication(), "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            Screens.addSuperNintendo(games, conn);
            games.gameFolderAdapter.insert(conn, new GameFolderEntity(1, "content://roms/snes", null));
            games.gameAdapter.insertAll(conn, Arrays.asList(game("content://roms/snes/a.sfc", "Alpha"),
                    game("content://roms/snes/b.sfc", "Beta"), game("content://roms/snes/c.sfc", "Gamma")));
            games.emulatorAppAdapter.insert(conn, new EmulatorAppDto("com.emu.snes", "default", "snes", "Snes Emu",
                    "default", new LaunchConfigEntity(null, "com.emu.snes.EmulatorActivity", null, null, "uri", false, null,
                    Collections.emptyList()), new EmulatorAppReferences("Snes Emu", null)));
            return null;
        });
        // As on a device, starting an activity that no installed app has fails.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        if (emulatorInstalled) {
            final ComponentName emulator = new ComponentName("com.emu.snes", "com.emu.snes.EmulatorActivity");
            final IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addDataScheme("content");
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(emulator);
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(emulator, filter);
        }
    }

    private static ImageSource game(final MainActivity activity, final int index) {
        final ListCollector state = (ListCollector) activity.getViewModel().state.getValue();
        final SectionItem platform = (SectionItem) state.content.section.content.items.get(0);
        return (ImageSource) platform.games.items.get(index);
    }

    @Test
    public void theGalleryShowsThePlatformsGamesAndAGameClickedStartsInItsEmulator() throws Exception {
        final MainActivity activity = openTheGallery(true);
        final List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("Super Nintendo"));
        final ImageSource beta = game(activity, 1);
        assertEquals("Beta", beta.name);

        // What the game card's click does (wb6 2): the activity launches the game through the effect.
        activity.getViewModel().onGameClicked(beta);
        settle(activity);
        final Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.emu.snes", "com.emu.snes.EmulatorActivity"), started.getComponent());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("content://roms/snes/b.sfc"), started.getData());
        assertNull(((ListCollector) activity.getViewModel().state.getValue()).errorMessage);
    }

    // A key pressed on the gallery, then the main looper idled so the state the key router reads next is the new one.
    private static ListCollector press(final MainActivity activity, final int keyCode) throws InterruptedException {
        Screens.press(activity, keyCode);
        Screens.idle(2, 0, 16);
        return (ListCollector) activity.getViewModel().state.getValue();
    }

    @Test
    public void theArrowKeysMoveTheSelectionAndConfirmStartsTheSelectedGame() throws Exception {
        final MainActivity activity = openTheGallery(true);
        settle(activity);
        // Down from the tabs to the platform's section, confirm into its games (the first focused), down to the second.
        final int platform = press(activity, KeyEvent.KEYCODE_DPAD_DOWN).list.shelf.selectedSectionKey;
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        final ListCollector state = press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(new SectionKey(game(activity, 1).index), state.list.shelf.selectedSectionGameKeys.get(new SectionKey(platform)));
        // The section's games show on its vertical pager: the selected one and its neighbours above and below.
        final List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Alpha", "Beta", "Gamma")));

        press(activity, KeyEvent.KEYCODE_BUTTON_A);
        settle(activity);
        final Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("content://roms/snes/b.sfc"), started.getData());
    }

    @Test
    public void theSettingsEntryPastTheLastTabOpensTheSettings() throws Exception {
        final MainActivity activity = openTheGallery(true);
        settle(activity);
        // Right past the last tab is the settings entry; confirm opens it.
        ListCollector state = press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 3 && !(state.selection.state instanceof PrimaryMode); i++) {
            state = press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        press(activity, KeyEvent.KEYCODE_BUTTON_A);
        assertEquals(SettingsActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSelectKeyAndTheLicencePagesBuyRowOpenTheBuyScreenOverTheGallery() throws Exception {
        final MainActivity activity = openTheGallery(true);
        settle(activity);
        // The select key (its hint buys the licence) opens the buy screen; the gallery stays under it for Back.
        press(activity, KeyEvent.KEYCODE_BUTTON_SELECT);
        assertEquals(BuyLicenseActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());

        // Right onto the licence page past the last tab, down to its buy-licence row, confirm.
        ListCollector state = press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 3 && !(state.selection.state instanceof PrimaryMode); i++) {
            state = press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        assertEquals(SecondaryMode.INSTANCE, press(activity, KeyEvent.KEYCODE_DPAD_DOWN).selection.state);
        press(activity, KeyEvent.KEYCODE_BUTTON_A);
        assertEquals(BuyLicenseActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyLibrarysCallToActionOpensTheConfigurationWizardByTheSelectKeysAndAWizardLeftUnsavedKeepsIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        // A fresh install once onboarding is done: no platform, no game.
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), RuntimeEnvironment.getApplication(), "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(settle(activity).contains(activity.getString(R.string.gallery_games_welcome_embedded_cta)));
        Intent toWizard = null;
        for (final int key : new int[] {KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_CENTER}) {
            press(activity, key);
            settle(activity);
            toWizard = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(EmulatorConfigurationActivity.class.getName(), toWizard.getComponent().getClassName());
        }

        // The wizard left after choosing Nintendo 64 (Back, then Exit on the warning; Android then destroys it) takes the
        // platform out of the library again: the next start's gallery still calls to action.
        final ActivityController<EmulatorConfigurationActivity> wizard =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class, toWizard).setup();
        Screens.settle(wizard.get(), 20, 50, 16);
        Screens.press(wizard.get(), KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.settle(wizard.get(), 6, 30, 16);
        Screens.press(wizard.get(), KeyEvent.KEYCODE_ENTER);
        assertTrue(Screens.settle(wizard.get(), 20, 50, 16).contains("Mupen64Plus FZ"));
        Screens.press(wizard.get(), KeyEvent.KEYCODE_BACK);
        Screens.settle(wizard.get(), 6, 30, 16);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.settle(wizard.get(), 6, 30, 16);
        assertTrue(wizard.get().isFinishing());
        wizard.pause().stop().destroy();
        Screens.forgetContainer();
        RuntimeEnvironment.getApplication().onCreate();
        final MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(settle(next).contains(activity.getString(R.string.gallery_games_welcome_embedded_cta)));
    }

    @Test
    public void theDarkModeAndGameCoverRatioStoredInTheSettingsShowOnReturn() throws Exception {
        final MainActivity activity = openTheGallery(true);
        settle(activity);
        // Away on the settings, which store the ratio (Fetch 12) and the dark mode (Fetch 11) as below.
        gallery.pause().stop();
        final AppDispatchers settings = Screens.resolve(AppDispatchers.class);
        settings.settings.gameCoverAspectRatio.setValue(AppPreferences.PROPERTIES[12], 1.0f);
        gallery.restart().start().resume();
        settle(activity);
        assertEquals(Float.valueOf(1.0f), ((ListCollector) activity.getViewModel().state.getValue()).settings.gameCoverAspectRatio);
        settings.setTheme(DarkMode.Light);
        settle(activity);
        assertEquals(DarkMode.Light, ((ListCollector) activity.getViewModel().state.getValue()).colorValue.darkMode);
    }

    @Test
    public void anAnimationChosenOnTheBackgroundStylePageIsDrawnBehindTheGallery() throws Exception {
        // The background style page (the appearance page's third row) lists the preset colours, then the animations:
        // down past the colours and the first animation to Waves, chosen.
        final SettingsActivity settings = Screens.openSettingsRow(0);
        Screens.settle(settings, 6, 30, 0);
        Screens.pressAndSettle(settings, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        Screens.pressAndSettle(settings, KeyEvent.KEYCODE_ENTER, 1);
        Screens.pressAndSettle(settings, KeyEvent.KEYCODE_DPAD_DOWN, Palette.colors.size() + 1);
        Screens.pressAndSettle(settings, KeyEvent.KEYCODE_ENTER, 1);

        // The gallery draws its two purple wave bands over black: no text or cover of the gallery is purple.
        final MainActivity activity = openTheGallery(true);
        settle(activity);
        assertEquals("animation:waves", Screens.resolve(AppPreferences.class).background.getValue(AppPreferences.PROPERTIES[50]));
        final Bitmap screen = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        Screens.layout(activity, 640, 360).draw(new Canvas(screen));
        int purple = 0;
        for (int y = 0; y < 360; y++) {
            for (int x = 0; x < 640; x++) {
                final int pixel = screen.getPixel(x, y);
                final int red = (pixel >> 16) & 0xFF;
                final int green = (pixel >> 8) & 0xFF;
                purple += red > green && (pixel & 0xFF) > green + 20 ? 1 : 0;
            }
        }
        assertTrue(String.valueOf(purple), purple > 10000);
        assertEquals(0xFF000000, screen.getPixel(2, 2));
    }

    @Test
    public void aGameWhoseEmulatorIsNotInstalledShowsTheLaunchError() throws Exception {
        final MainActivity activity = openTheGallery(false);
        settle(activity);
        activity.getViewModel().onGameClicked(game(activity, 0));
        settle(activity);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The gallery's message dialog (pw.b) with the launch error.
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        final ShadowAlertDialog shown = Shadows.shadowOf(dialog);
        assertEquals(activity.getString(R.string.gallery_games_error_game_launch_failed_title), shown.getTitle().toString());
        assertEquals(activity.getString(R.string.gallery_games_error_game_launch_failed_app_not_found, "Alpha"),
                shown.getMessage().toString());

        // Its button closes it: the error leaves the gallery's state.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(activity);
        assertNull(((ListCollector) activity.getViewModel().state.getValue()).errorMessage);
    }

    @Test
    public void aStreamingGameShowsOnTheStreamingTabAndItsOptionsOpenItsMenu() throws Exception {
        ShadowChoreographer.setPaused(true);
        makeTheLibrary(true);
        // A streaming game of an installed streaming app (as ItemOptionsTest stores one); the gallery lists streaming games
        // only as a shortcut host.
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        Screens.addStreamingGame(db);
        final Context context = RuntimeEnvironment.getApplication();
        ((ShadowLauncherApps) Shadow.extract(context.getSystemService(LauncherApps.class))).setHasShortcutHostPermission(true);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);

        // Right steps through the tabs: games, apps (the streaming app), streaming.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        final ListCollector state = press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(ItemsCategory.INSTANCE, state.categories.selectedCategory);
        final List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.gallery_top_bar_category_streaming)));
        assertTrue(texts.toString(), texts.contains("Metal Gear Solid"));

        // The options key (Y) on the selected streaming game opens its item options.
        press(activity, KeyEvent.KEYCODE_BUTTON_Y);
        settle(activity);
        final Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ItemOptionsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(new StreamingGameParameters("stream-1", "com.stream"), started.getParcelableExtra("itemParameter"));
    }
}
