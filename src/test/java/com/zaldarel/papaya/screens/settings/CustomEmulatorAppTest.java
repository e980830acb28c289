package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CollectionPayload;
import unnamed.Converters;
import unnamed.CustomEmulatorApps;
import unnamed.Database;
import unnamed.DispatcherHolder;
import unnamed.DocumentKind;
import unnamed.EmulatorAppDto;
import unnamed.LaunchConfigEntity;
import unnamed.StoreItem;

/** The custom emulator apps page, from the settings' first page: an app added in its editor is stored in the library and listed, then edited and removed from its options; the editor's try-it starts the app with a picked file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomEmulatorAppTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    // The custom emulator apps page over the presets' configurations, with an app installed meanwhile (the library's App
    // table hears of it).
    private static SettingsActivity openWithAnInstalledApp() throws Exception {
        final SettingsActivity activity = Screens.openSettingsRow(6);
        Screens.install(activity, "com.emu.snes", "Snes Emu");
        Screens.settle(activity, 6, 30, 0);
        return activity;
    }

    @Test
    public void anAppAddedInTheEditorIsStoredListedEditedAndRemoved() throws Exception {
        final SettingsActivity activity = openWithAnInstalledApp();
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        // The add row opens the editor. Its name field (the first focus target, right of the page's focus) takes the
        // typed name; the select key on the configuration and on the app opens its picker (a row per choice), and
        // again takes the highlighted row.
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Details"));
        type(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_M, KeyEvent.KEYCODE_U);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        // The presets' Game Boy Advance, Nintendo 64 and PlayStation Portable come first.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 3).contains("Super Nintendo"));
        // The field shows the picked configuration by its name (the entry keeps its key).
        final List<String> picked = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(String.valueOf(picked), picked.contains("Super Nintendo") && !picked.contains("snes"));
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Snes Emu"));
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Snes Emu"));
        // Save: the list is back and shows the stored app.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        final List<String> list = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(String.valueOf(list), list.contains("emu"));
        final EmulatorAppDto stored = all(db).get(0);
        assertEquals(List.of("com.emu.snes", "snes", "emu", "android.intent.action.VIEW"), List.of(stored.packageName,
                stored.platformConfigurationKey, stored.name, stored.launchConfigurationDto.action));
        // Its options: Edit opens the editor on it; the name as edited is stored in its row.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Edit"));
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("emu"));
        type(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_X);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 3);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Remove"));
        assertEquals("emux", all(db).get(0).name);
        // Remove asks first (the warning dialog); its confirm takes the app from the library.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Remove emu?", Shadows.shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.settle(activity, 6, 30, 0);
        assertEquals(0, all(db).size());
    }

    @Test
    public void theTryItStartsTheEmulatorAppWithThePickedFile() throws Exception {
        final SettingsActivity activity = openWithAnInstalledApp();
        // A new entry with its configuration and app picked; the try-it box (below save) asks for a file.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        type(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_ENTER);
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The picked file goes to the emulator app as the intent's data (the plain view intent).
        final Uri file = Uri.parse("content://docs/picked/game.sfc");
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        Screens.settle(activity, 6, 30, 0);
        final Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(List.of("android.intent.action.VIEW", "com.emu.snes", file), List.of(started.getAction(), started.getPackage(),
                started.getData()));
    }

    @Test
    public void anAppThatLaunchesByIdReportsAFileTypeWithoutAGameId() throws Exception {
        final SettingsActivity activity = Screens.openSettingsRow(6);
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            Screens.addSuperNintendo(games, (Database) connection);
            games.emulatorAppAdapter.insert((Database) connection, new EmulatorAppDto("com.emu.snes", "", "snes", "Snes Emu", "custom",
                    new LaunchConfigEntity("com.emu.PLAY", null, null, null, "ContentUri", true, "id", null), null));
            return null;
        });
        Screens.settle(activity, 6, 30, 0);
        // Its editor (the options' Edit), then the try-it with a picked file: the configuration's sfc is no ID file,
        // so no id is found: the result dialog says so.
        type(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://docs/picked/game.sfc")));
        Screens.settle(activity, 6, 30, 0);
        assertEquals("The file type sfc has no game ID.",
                Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    private static void type(final SettingsActivity activity, final int... keys) throws InterruptedException {
        for (final int key : keys) {
            Screens.pressAndSettle(activity, key, 1);
        }
    }

    @Test
    public void theTryItStartsAnAppThatLaunchesByIdWithTheIdReadFromThePickedFile() throws Exception {
        final SettingsActivity activity = Screens.openSettingsRow(6);
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        // A custom platform whose .sfc files are ID files (the game id is their first line), and an app that takes the id
        // in its "id" extra.
        db.performBlocking(false, true, connection -> {
            games.collectionAdapter.insert((Database) connection, new CollectionPayload("snes", "SNES", "Super Nintendo", null,
                    "custom", Collections.singleton(Converters.fromFileType("sfc", DocumentKind.Content)), null, null));
            games.storeItemAdapter.insert((Database) connection, new StoreItem(1, "Super Nintendo", "SNES", "snes", 0, null, null));
            games.emulatorAppAdapter.insert((Database) connection, new EmulatorAppDto("com.emu.snes", "", "snes", "Snes Emu", "custom",
                    new LaunchConfigEntity("com.emu.PLAY", null, null, null, "ContentUri", true, "id", null), null));
            return null;
        });
        Screens.settle(activity, 6, 30, 0);
        final Uri file = Uri.parse("content://docs/picked/game.sfc");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream("SNS-042\n".getBytes()));
        // Its editor (the options' Edit), then the try-it with the picked file.
        for (final int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER}) {
            Screens.pressAndSettle(activity, key, 1);
        }
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        Screens.settle(activity, 6, 30, 0);
        final Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(List.of("com.emu.PLAY", "com.emu.snes", "SNS-042"), List.of(started.getAction(), started.getPackage(),
                started.getStringExtra("id")));
    }

    private static List<EmulatorAppDto> all(final AppDatabase db) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CustomEmulatorApps.all(db.gameDao(), continuation));
    }
}
