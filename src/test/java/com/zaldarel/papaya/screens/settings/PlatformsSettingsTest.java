package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.work.WorkManager;

import com.zaldarel.papaya.FolderDocuments;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CollectionPayload;
import unnamed.Database;
import unnamed.DbTask;
import unnamed.DispatcherHolder;
import unnamed.ListSyncInteractor;
import unnamed.Platform;
import unnamed.ScraperScheduler;
import unnamed.StoreItem;

/** The settings' platforms page from the first page: reorder, a platform's "detect new games" with its snackbar, remove. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlatformsSettingsTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    // The platforms as the library orders them.
    private static List<String> library() throws InterruptedException {
        final ListSyncInteractor library = Screens.resolve(ListSyncInteractor.class);
        final List<String> names = new ArrayList<>();
        for (final Object platform : (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> library.loadPlatforms(continuation))) {
            names.add(((Platform) platform).name);
        }
        return names;
    }

    @Test
    public void platformsAreReorderedDetectedAndRemoved() throws Exception {
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle(activity, 6, 30, 0);
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            games.storeItemAdapter.insert((Database) connection, new StoreItem(1, "Atari Lynx", "LNX", "lynx", 0, null, null));
            games.storeItemAdapter.insert((Database) connection, new StoreItem(2, "Game Gear", "GG", "gg", 1, null, null));
            games.storeItemAdapter.insert((Database) connection, new StoreItem(3, "Neo Geo Pocket", "NGP", "ngp", 2, null, null));
            return null;
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();

        // The tenth row of the first page opens the platforms page: the add row, the all-platforms row, then the platforms.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 9);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Game Gear"));
        // The first platform, in order mode, moves down one place; leaving order mode saves the order in the library.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_BUTTON_X, 1).contains("Reorder platforms"));
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_BUTTON_X, 1);
        assertEquals(List.of("Game Gear", "Atari Lynx", "Neo Geo Pocket"), library());

        // The moved platform (still selected) opens its options; the first, "detect new games", enqueues the detection and
        // the snackbar reports it.
        List<String> texts = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(String.valueOf(texts), texts.contains("Detect new games"));
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertFalse(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag("name:Atari Lynx").get().isEmpty());
        awaitText(activity, "New game detection for Atari Lynx finished");

        // The last option, remove, asks first; confirmed, the platform leaves the library and the page goes back to the list.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 5);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        final AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        texts = Screens.settle(activity, 20, 30, 0);
        assertEquals(List.of("Game Gear", "Neo Geo Pocket"), library());
        assertTrue(texts.contains("Game Gear"));
        assertFalse(texts.contains("Atari Lynx"));
    }

    // On a fresh install the platforms page's first row adds a platform: it opens the configuration wizard.
    @Test
    public void addPlatformOpensTheWizard() throws Exception {
        final SettingsActivity activity = Screens.openSettingsRow(9);
        Screens.settle(activity, 6, 30, 0);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertEquals(EmulatorConfigurationActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    // The custom platforms row (the last of the first page) lists the library's custom platform configurations, not the
    // presets; a configuration's game file types are stored with it.
    @Test
    public void customPlatformsAreListedFromTheLibrary() throws Exception {
        final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle(activity, 6, 30, 0);
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            games.collectionAdapter.insert((Database) connection, new CollectionPayload("wsc", "WSC", "WonderSwan Color", null,
                    "custom", new LinkedHashSet<>(List.of("wsc", "ws")), null, null));
            games.collectionAdapter.insert((Database) connection, new CollectionPayload("snes", "SNES", "Super Nintendo", null,
                    "preset", new LinkedHashSet<>(List.of("sfc")), null, null));
            return null;
        });
        final List custom = (List) db.performBlocking(true, false, connection -> new DbTask(4).j(connection));
        assertEquals(Set.of("wsc", "ws"), ((CollectionPayload) custom.get(0)).supportedFiletypes);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 10);
        final List<String> texts = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(String.valueOf(texts), texts.contains("WonderSwan Color"));
        assertFalse(texts.contains("Super Nintendo"));
    }

    // A platform set up over a folder without game files yet (Done on "No game files found") is detected: with no game
    // file by the all-platforms detection (no screen offers it: the all-platforms row opens no page), then, once two
    // are copied in, by its "detect new games", which stores them with the platform's emulator app.
    @Test
    public void aPlatformSetUpWithoutGamesDetectsTheGamesCopiedIn() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final File root = FolderDocuments.serve(new File(context.getCacheDir(), "snes"));
        Screens.install(context, "com.explusalpha.Snes9xPlus", "Snes9x EX+");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The wizard by keys: the fourth preset, Super Nintendo, its emulator app preselected; the empty folder; Done.
        final EmulatorConfigurationActivity wizard = Robolectric.buildActivity(EmulatorConfigurationActivity.class).setup().get();
        Screens.settle(wizard, 20, 50, 0);
        Screens.pressAndSettle(wizard, KeyEvent.KEYCODE_DPAD_DOWN, 3);
        assertTrue(Screens.pressAndSettle(wizard, KeyEvent.KEYCODE_ENTER, 1).contains("Snes9x EX+"));
        Screens.pressAndSettle(wizard, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        Screens.pressAndSettle(wizard, KeyEvent.KEYCODE_ENTER, 1);
        Screens.answerPicker(wizard, FolderDocuments.tree(""));
        Screens.settle(wizard, 20, 50, 0);
        assertTrue(Screens.pressAndSettle(wizard, KeyEvent.KEYCODE_DPAD_RIGHT, 1).contains("No game files found"));
        Screens.pressAndSettle(wizard, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        assertTrue(wizard.isFinishing());

        final SettingsActivity activity = Screens.openSettingsRow(9);
        Screens.settle(activity, 6, 30, 0);
        Screens.resolve(ScraperScheduler.class).enqueueAllPlatformsDetection();
        awaitText(activity, "New game detection finished");

        // Two games copied in; Settings > Platforms: the add row, the all-platforms row, Super Nintendo, whose options'
        // first row detects.
        new File(root, "Secret of Mana.sfc").createNewFile();
        new File(root, "Super Metroid.smc").createNewFile();
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 2);
        awaitText(activity, "New game detection for Super Nintendo finished");
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        assertEquals(List.of("Secret of Mana|com.explusalpha.Snes9xPlus", "Super Metroid|com.explusalpha.Snes9xPlus"),
                Screens.column(db, "SELECT name || '|' || emulator_app_package_name FROM Game ORDER BY name"));
    }

    private static void awaitText(final SettingsActivity activity, final String text) throws InterruptedException {
        List<String> texts = Screens.settle(activity, 2, 30, 0);
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            texts = Screens.settle(activity, 2, 30, 0);
        }
        assertTrue(String.valueOf(texts), texts.contains(text));
    }
}
