package com.zaldarel.papaya.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelProvider;

import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ActionState7;
import unnamed.CollectionPayload;
import unnamed.CurrentState;
import unnamed.DbTask;
import unnamed.DocumentKind;
import unnamed.RemoteCollectionItem;

/** The custom platforms page's creator, from the settings' first page: a platform made there is stored and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomLibraryTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    @Test
    public void aCustomPlatformMadeInItsCreatorIsStoredWithItsFileTypes() throws Exception {
        // Settings -> Custom platforms -> the add row: the creator.
        final SettingsActivity activity = Screens.openSettingsRow(10);
        Screens.settle(activity, 6, 30, 0);
        final List<String> page = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        assertTrue(String.valueOf(page), page.contains("Game file types"));
        // The page's view model: the names as typed, a file type through the new file type dialog (typed, then its add).
        final ActionState7 creator = new ViewModelProvider(activity).get(ActionState7.class);
        creator.onShortNameTextChanged("WSC");
        creator.onNameTextChanged("WonderSwan Colo");
        // The name row (the second field) selected, its field takes the typed key.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_R, 1);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        // Its text field has the focus (the name field that had it is gone: the first target takes it), the type typed.
        for (final int key : new int[]{KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_W,
                KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_C}) {
            Screens.pressAndSettle(activity, key, 1);
        }
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        // Down to save: the list is back and shows the new platform.
        final List<String> texts = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 2);
        assertTrue(String.valueOf(texts), texts.contains("wsc"));
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("WonderSwan Color"));
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final List custom = (List) db.performBlocking(true, false, connection -> new DbTask(4).j(connection));
        assertEquals(1, custom.size());
        assertEquals("WSC", ((CollectionPayload) custom.get(0)).shortName);
        assertEquals("WonderSwan Color", ((CollectionPayload) custom.get(0)).name);
        assertEquals(Set.of("wsc"), ((CollectionPayload) custom.get(0)).supportedFiletypes);
        // Edit: the platform's options, Edit, the creator on the stored platform; a new name is stored under its key.
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 1);
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("Edit"));
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1).contains("wsc"));
        creator.onNameTextChanged("WonderSwan");
        assertTrue(Screens.pressAndSettle(activity, KeyEvent.KEYCODE_DPAD_DOWN, 5).contains("Save"));
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        final List<String> list = Screens.pressAndSettle(activity, KeyEvent.KEYCODE_BACK, 1);
        assertTrue(String.valueOf(list), list.contains("WonderSwan"));
        final List edited = (List) db.performBlocking(true, false, connection -> new DbTask(4).j(connection));
        assertEquals(((CollectionPayload) custom.get(0)).key, ((CollectionPayload) edited.get(0)).key);
        assertEquals("WonderSwan", ((CollectionPayload) edited.get(0)).name);
    }

    // An ID file type keeps where its game ID is read once stored and read back.
    @Test
    public void anIdFileTypeKeepsItsKindThroughTheLibrary() throws Exception {
        final SettingsActivity activity = Screens.openSettingsRow(10);
        Screens.settle(activity, 6, 30, 0);
        Screens.pressAndSettle(activity, KeyEvent.KEYCODE_ENTER, 1);
        final ActionState7 creator = new ViewModelProvider(activity).get(ActionState7.class);
        creator.onShortNameTextChanged("WSC");
        creator.onNameTextChanged("WonderSwan Color");
        // The new file type dialog: an ID file whose folder name is the game ID.
        creator.onAddFileTypeClicked();
        creator.onNewFileTypeIdFileFolderClicked();
        creator.queryText.publish("wsc");
        creator.onNewFileTypeAddClicked();
        creator.onSaveClicked();
        Screens.settle(activity, 6, 30, 0);
        // The creator opened again on the stored platform reads the kind back from its row.
        creator.open(((CurrentState) creator.events.getValue()).draft.key);
        Screens.settle(activity, 6, 30, 0);
        assertEquals(List.of(new RemoteCollectionItem("wsc", DocumentKind.Folder)),
                ((CurrentState) creator.events.getValue()).draft.items);
    }
}
