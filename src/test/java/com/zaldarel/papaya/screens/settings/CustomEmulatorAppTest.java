package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppEntity;
import unnamed.CustomEmulatorApps;
import unnamed.Database;
import unnamed.DispatcherHolder;
import unnamed.EmulatorAppDto;

/** The custom emulator apps page, from the settings' first page: an app added in its editor is stored in the library and listed, then edited and removed from its options. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomEmulatorAppTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    @Test
    public void anAppAddedInTheEditorIsStoredListedEditedAndRemoved() throws Exception {
        final SettingsActivity activity = Screens.openSettingsRow(6);
        // The library: the Super Nintendo configuration and an installed app.
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            Screens.addSuperNintendo(games, (Database) connection);
            games.appAdapter.insert((Database) connection, new AppEntity("com.emu.snes", "com.emu.snes.Main", "Snes Emu",
                    null, null, null, null, null, null));
            return null;
        });
        Screens.settle(activity, 6, 30, 0);
        // The add row opens the editor. Its name field (the first focus target, right of the page's focus) takes the
        // typed name; the select key on the configuration and on the app takes the next choice of each.
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Details"));
        type(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_M, KeyEvent.KEYCODE_U);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("snes"));
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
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

    private static void type(final SettingsActivity activity, final int... keys) throws InterruptedException {
        for (final int key : keys) {
            Screens.pressAndSettle(activity, key, 1);
        }
    }

    private static List<EmulatorAppDto> all(final AppDatabase db) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CustomEmulatorApps.all(db.gameDao(), continuation));
    }
}
