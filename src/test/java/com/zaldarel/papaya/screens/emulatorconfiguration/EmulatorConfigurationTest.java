package com.zaldarel.papaya.screens.emulatorconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Process;
import android.view.KeyEvent;

import androidx.work.WorkManager;

import com.zaldarel.papaya.FolderDocuments;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DbStatement;
import unnamed.EmulatorAppsSelection;
import unnamed.FoldersSelection;
import unnamed.LoadedState3;
import unnamed.Database;
import unnamed.DispatcherHolder;
import unnamed.EmulatorAppDto;
import unnamed.EmulatorAppReferences;
import unnamed.LaunchConfigEntity;

/** The platform configuration wizard, run from its start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmulatorConfigurationTest {
    private static Object state(final EmulatorConfigurationActivity activity) {
        return activity.getViewModel().getUiState().getValue();
    }

    private static void answerPicker(final EmulatorConfigurationActivity activity, final Uri tree) {
        final ShadowActivity shadow = Shadows.shadowOf(activity);
        final Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
    }

    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    private static List<String> settle(final EmulatorConfigurationActivity activity) throws InterruptedException {
        return Screens.settle(activity, 20, 50, 0);
    }

    @Test
    public void theWizardConfiguresAPlatform() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final File root = FolderDocuments.serve(new File(context.getCacheDir(), "roms"));
        new File(root, "Mario.sfc").createNewFile();
        new File(root, "notes.txt").createNewFile();
        final Uri tree = FolderDocuments.tree("");
        Screens.install(context, "com.retroarch", "RetroArch");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");

        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            Screens.addSuperNintendo(games, conn);
            games.emulatorAppAdapter.insert(conn, new EmulatorAppDto("com.retroarch", "snes9x", "snes", "RetroArch",
                    "default", new LaunchConfigEntity(null, null, "ROM", null, "path", false, null, Collections.emptyList()),
                    new EmulatorAppReferences("RetroArch", "https://play.google.com/store/apps/details?id=com.retroarch")));
            return null;
        });
        final EmulatorConfigurationActivity activity =
                Robolectric.buildActivity(EmulatorConfigurationActivity.class).setup().get();
        assertTrue(settle(activity).contains("Super Nintendo"));

        // Confirm opens the focused platform: its emulator app, installed, is listed and preselected.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        assertTrue(settle(activity).contains("RetroArch"));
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

        // The same folder picked twice is added once.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        answerPicker(activity, tree);
        settle(activity);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        answerPicker(activity, tree);
        assertTrue(settle(activity).contains("root")); // the label: the tree uri's last segment (FolderDocuments: root)
        assertEquals(1, ((LoadedState3) state(activity)).configuration.useFolders.size());

        // The folder's games (files of the platform's types).
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        final List<String> files = settle(activity);
        assertTrue(files.contains("Mario.sfc"));
        assertFalse(files.contains("notes.txt"));
        // The footer's summary line: the platform, its one emulator, the counted game files, and step 4 of 4 (one
        // emulator and no game list in the folder drop two of the six steps).
        assertTrue(files.contains("Super Nintendo \u00b7 RetroArch \u00b7 1 game file in 1 folder   4/4"));

        // With one emulator app no game / emulator pairing step follows, so right on the games step is Done: the
        // screen ends with OK, the library holds the folder, the emulator and the platform's game, and the platform's
        // scraping is queued.
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        settle(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(Collections.singletonList(tree.toString()), column(db, "SELECT content_uri FROM GameFolder WHERE platform_uid = 1"));
        assertEquals(Collections.singletonList("Mario"), column(db, "SELECT name FROM Game WHERE platform_uid = 1"));
        assertEquals(Collections.singletonList("com.retroarch"), column(db, "SELECT emulator_app_package_name FROM Game"));
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag("type:PlatformScraperWorker").get().size());
    }

    private static List<String> column(final AppDatabase db, final String sql) {
        return (List<String>) db.performBlocking(true, false, connection -> {
            final DbStatement statement = ((Database) connection).prepare(sql);
            final List<String> out = new ArrayList<>();
            while (statement.step()) {
                out.add(statement.getText(0));
            }
            statement.close();
            return out;
        });
    }

    private static Object current(final EmulatorConfigurationActivity activity) {
        return ((LoadedState3) state(activity)).getCurrentStep();
    }
}
