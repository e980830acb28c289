package com.zaldarel.papaya.screens.emulatorconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkManager;

import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;
import com.zaldarel.papaya.screens.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ActionState7;
import unnamed.ConfigUpdaterViewModel;
import unnamed.Database;
import unnamed.EmulatorAppDto;
import unnamed.EmulatorAppsSelection;
import unnamed.EmulatorFileItem;
import unnamed.FoldersSelection;
import unnamed.LaunchConfigEntity;
import unnamed.LoadedState3;
import unnamed.Platform;
import unnamed.ScraperStandInServer;
import unnamed.UnselectableItem;
import unnamed.UpdateInstalledDescription;

/** The platform configuration wizard, run from its start on a fresh install: its platforms are the presets' and the user's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmulatorConfigurationTest {
    private static Object state(final EmulatorConfigurationActivity activity) {
        return activity.getViewModel().getUiState().getValue();
    }

    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    private static List<String> settle(final EmulatorConfigurationActivity activity) throws InterruptedException {
        return Screens.settle(activity, 20, 50, 0);
    }

    @Test
    public void aNewUserConfiguresAPresetPlatform() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // The presets' Game Boy Advance emulator app and a folder of two games and a text file.
        final Uri tree = Screens.addGameBoyAdvanceFolder(context);

        final EmulatorConfigurationActivity activity =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class).setup().get();
        // The presets' platforms, by name.
        final List<String> platforms = settle(activity);
        assertTrue(String.valueOf(platforms), platforms.containsAll(Arrays.asList("Game Boy Advance", "Nintendo 64")));

        // Confirm opens the focused platform, the first: its emulator app, installed, is listed and preselected.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        assertTrue(settle(activity).contains("My Boy!"));
        final EmulatorAppsSelection apps = (EmulatorAppsSelection) current(activity);
        assertTrue(apps.selected.isInstalled);

        // Right goes forward, left back.
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        settle(activity);
        assertTrue(current(activity) instanceof FoldersSelection);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        settle(activity);
        assertTrue(current(activity) instanceof EmulatorAppsSelection);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        settle(activity);
        // On with no folder finds no game file; the folder picked back on the folders step is scanned when going on again.
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(settle(activity).contains("No game files found"));
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        settle(activity);

        // The same folder picked twice is added once.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        Screens.answerPicker(activity, tree);
        settle(activity);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        Screens.answerPicker(activity, tree);
        assertTrue(settle(activity).contains("root")); // the label: the tree uri's last segment (FolderDocuments: root)
        assertEquals(1, ((LoadedState3) state(activity)).configuration.useFolders.size());

        // The folder's games (files of the platform's types).
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        final List<String> files = settle(activity);
        assertTrue(files.contains("Advance Wars.gba"));
        assertFalse(files.contains("notes.txt"));
        // The footer's summary line: the platform, its one emulator, the counted game files, and step 4 of 4 (one
        // emulator and no game list in the folder drop two of the six steps).
        assertTrue(String.valueOf(files), files.contains("Game Boy Advance \u00b7 My Boy! \u00b7 2 game files in 1 folder   4/4"));

        // With one emulator app no game / emulator pairing step follows, so right on the games step is Done: the
        // screen ends with OK, the library holds the platform, its folder and its two games with their emulator, and
        // the platform's scraping is queued.
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        settle(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        assertEquals(Collections.singletonList("gba"), Screens.column(db, "SELECT platform_configuration_key FROM Platform"));
        assertEquals(Collections.singletonList(tree.toString()), Screens.column(db, "SELECT content_uri FROM GameFolder"));
        assertEquals(Arrays.asList("Advance Wars", "Golden Sun"), Screens.column(db, "SELECT name FROM Game ORDER BY name"));
        assertEquals(Arrays.asList("com.fastemulator.gba", "com.fastemulator.gba"),
                Screens.column(db, "SELECT emulator_app_package_name FROM Game"));
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag("type:PlatformScraperWorker").get().size());
    }

    // With a second Game Boy Advance emulator app the pairing step follows the games: select on a game opens its
    // emulators, where down and select assign the second; down then moves to the next game, and Done stores both.
    @Test
    public void aGameIsPairedWithASecondEmulatorApp() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final Uri tree = Screens.addGameBoyAdvanceFolder(context);
        Screens.install(context, "com.other.gba", "Other GBA");
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        db.performBlocking(false, true, c -> {
            db.gameDao().emulatorAppAdapter.insert((Database) c, new EmulatorAppDto("com.other.gba", "", "gba", "Other GBA", "custom",
                    new LaunchConfigEntity("android.intent.action.VIEW", null, null, null, "uri", false, null, null), null));
            return null;
        });
        final EmulatorConfigurationActivity activity =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class).setup().get();
        settle(activity);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        Screens.answerPicker(activity, tree);
        settle(activity);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 1).contains("Emulators for games"));
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        final EmulatorFileItem pairing = (EmulatorFileItem) current(activity);
        assertEquals(pairing.files.get(1), pairing.selectedFile);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        assertEquals(Arrays.asList("Advance Wars com.other.gba", "Golden Sun com.fastemulator.gba"),
                Screens.column(db, "SELECT name || ' ' || emulator_app_package_name FROM Game ORDER BY name"));
    }

    // A custom platform made in the settings' creator is one the wizard offers.
    @Test
    public void theWizardListsACustomPlatform() throws Exception {
        final SettingsActivity settings = Screens.openSettingsRow(10);
        Screens.settle(settings, 6, 30, 0);
        Screens.pressAndSettle(settings, KeyEvent.KEYCODE_ENTER, 1);
        final ActionState7 creator = new ViewModelProvider(settings).get(ActionState7.class);
        creator.onShortNameTextChanged("WSC");
        creator.onNameTextChanged("WonderSwan Color");
        creator.onSaveClicked();
        Screens.settle(settings, 6, 30, 0);

        final EmulatorConfigurationActivity activity =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class).setup().get();
        final List<String> names = platformNames(activity);
        assertTrue(names.contains("WonderSwan Color"));
        // Chosen, it has no emulator app and the new install no game app: up on the empty apps list changes nothing.
        for (int i = 0; i < names.indexOf("WonderSwan Color"); i++) {
            Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        }
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        final List<String> texts = Screens.settle(activity, 6, 30, 0);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_UP, 1);
        assertEquals(texts, Screens.settle(activity, 6, 30, 0));
    }

    // The release the configuration updater installed (the stand-in server's newest) is applied at the next start in
    // place of the bundled presets: the wizard then offers its PlayStation, which the bundled file lacks.
    @Test
    public void anInstalledReleaseIsAppliedAtTheNextStart() throws Exception {
        final ScraperStandInServer server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, server.baseUrl());
        try {
            final ConfigUpdaterViewModel updater = Screens.resolve(ConfigUpdaterViewModel.class);
            for (int i = 0; i < 400 && updater.uiState.getValue() == null; i++) {
                Screens.idle(1, 20, 0);
            }
            updater.onUpdateClicked();
            for (int i = 0; i < 400 && !(updater.uiState.getValue() instanceof UpdateInstalledDescription); i++) {
                Screens.idle(1, 20, 0);
            }
        } finally {
            server.stop();
            System.clearProperty(ScraperStandInServer.SETTING);
        }
        Screens.forgetContainer();
        RuntimeEnvironment.getApplication().onCreate();
        final EmulatorConfigurationActivity activity =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class).setup().get();
        assertTrue(platformNames(activity).contains("PlayStation"));
    }

    // The names of the platforms the wizard's first step offers, once it shows.
    private static List<String> platformNames(final EmulatorConfigurationActivity activity) throws InterruptedException {
        settle(activity);
        final List<String> names = new ArrayList<>();
        for (final Object platform : ((UnselectableItem) current(activity)).options) {
            names.add(((Platform) platform).name);
        }
        return names;
    }

    private static Object current(final EmulatorConfigurationActivity activity) {
        return ((LoadedState3) state(activity)).getCurrentStep();
    }
}
