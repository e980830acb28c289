package com.zaldarel.papaya.screens.itemoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import kotlin.jvm.internal.Reflection;

import unnamed.ComposeHostView;
import unnamed.Database;
import unnamed.DatabaseFunction;
import unnamed.DispatcherHolder;
import unnamed.EmulatorAppDto;
import unnamed.EmulatorAppReferences;
import unnamed.GameAppEntity;
import unnamed.GameAppParameters;
import unnamed.GameDto;
import unnamed.GameFolderEntity;
import unnamed.GameParameters;
import unnamed.HeaderKey;
import unnamed.ImageSource;
import unnamed.ListCollector;
import unnamed.PreferenceKeyDefs;
import unnamed.PreferenceStore;
import unnamed.SectionItem;
import unnamed.ItemChanged;
import unnamed.LaunchConfigEntity;
import unnamed.ScraperData2;
import unnamed.ScreenParameters;

/** The item options of a game file or a game app, opened with the parameters the gallery sends; changes go to the library. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemOptionsTest {
    private static final String ROM = "content://roms/document/Mario.sfc";

    /** Parameters of a kind the screen doesn't know. */
    public static class OtherParameters extends ScreenParameters {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
        }
    }

    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    private static AppDatabase database() {
        return Screens.resolve(AppDatabase.class);
    }

    private static EmulatorAppDto emulator(final String packageName, final String name) {
        return new EmulatorAppDto(packageName, "snes9x", "snes", name, "default",
                new LaunchConfigEntity(null, null, "ROM", null, "path", false, null, Collections.emptyList()),
                new EmulatorAppReferences(name, null));
    }

    private static List<String> settle(final Activity activity) throws InterruptedException {
        Screens.idle(20, 50, 0);
        return activity.isFinishing() ? new ArrayList<>() : Screens.texts(Screens.layout(activity, 640, 360));
    }

    private static GameDto stored(final AppDatabase db) {
        return (GameDto) db.performBlocking(true, false, new DatabaseFunction(ROM, 1, 2));
    }

    /** One platform with a folder, two emulator apps and one scraped game that the first one starts. */
    private static AppDatabase library() {
        final AppDatabase db = database();
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            Screens.addSuperNintendo(games, conn);
            games.gameFolderAdapter.insert(conn, new GameFolderEntity(1, "content://roms/document", null));
            games.emulatorAppAdapter.insert(conn, emulator("com.retroarch", "RetroArch"));
            games.emulatorAppAdapter.insert(conn, emulator("com.snes9x", "Snes9x"));
            games.gameAdapter.insert(conn, new GameDto(ROM, 1, "snes", "com.retroarch", "snes9x", "default", "Mario", null,
                    null, null, false, false, 5L, null, null, new ScraperData2("RAWG", "1", "https://rawg.io/games/mario")));
            return null;
        });
        return db;
    }

    @Test
    public void aGameFilesMenuStoresTheFavouriteAndTheEmulatorAndAnswersTheGalleryWithTheChangedItem() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final AppDatabase db = library();
        // As the gallery opens it (ActivityActionHandler 0).
        final Intent intent = new Intent(context, ItemOptionsActivity.class).putExtra("itemParameter", new GameParameters(ROM, 1));
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
        List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_file_menu_option_launch_game)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_favourite_add)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_file_menu_option_change_emulator)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_open_scraper_website, "RAWG")));

        // By keys, as the rows are focused: the favourite row, then the change-emulator row and the other emulator app
        // in its dialog.
        final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.requestFocus();
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        texts = settle(activity);
        assertTrue(stored(db).isFavourite);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_favourite_remove)));
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("Snes9x"));
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        assertEquals("com.snes9x", stored(db).emulatorAppPackageName);
        assertTrue(stored(db).isFavourite);
        // The last row opens the game's page on the scraper's site.
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        assertEquals("https://rawg.io/games/mario", String.valueOf(Shadows.shadowOf(activity).getNextStartedActivity().getData()));

        // Back closes the screen with the changed item, which the gallery reloads.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(activity);
        final ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(new ItemChanged(new GameParameters(ROM, 1)), shadow.getResultIntent().getParcelableExtra("activityresult"));
    }

    @Test
    public void aFavouriteAddedInTheOptionsShowsInTheGallerysFavouritesOnReturn() throws Exception {
        ShadowChoreographer.setPaused(true);
        // Onboarding is done, as its last step stores it, so the gallery shows.
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), RuntimeEnvironment.getApplication(), "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
        library();
        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(gallery, 20, 50, 16);
        final SectionItem platform = (SectionItem) ((ListCollector) gallery.getViewModel().state.getValue()).content.section.content.items.get(0);
        // A long click on the game card opens its options for a result.
        gallery.getViewModel().onGameLongClicked((ImageSource) platform.games.items.get(0));
        Screens.settle(gallery, 20, 50, 16);
        final ShadowActivity.IntentForResult opened = Shadows.shadowOf(gallery).getNextStartedActivityForResult();
        final ItemOptionsActivity options = Robolectric.buildActivity(ItemOptionsActivity.class, opened.intent).setup().get();
        // Frames come as the clock moves (the gallery paused them).
        Screens.settle(options, 20, 50, 16);
        final ComposeHostView host = (ComposeHostView) ((ViewGroup) options.findViewById(android.R.id.content)).getChildAt(0);
        host.requestFocus();
        // The favourite row (the second), then back: the screen answers with the changed item.
        Screens.press(options, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(options, KeyEvent.KEYCODE_ENTER);
        Screens.settle(options, 20, 50, 16);
        options.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle(20, 50, 16);

        Shadows.shadowOf(gallery).receiveResult(opened.intent, Shadows.shadowOf(options).getResultCode(),
                Shadows.shadowOf(options).getResultIntent());
        Screens.settle(gallery, 20, 50, 16);
        final SectionItem favourites = (SectionItem) ((ListCollector) gallery.getViewModel().state.getValue()).content.section.content.items.get(0);
        assertEquals(HeaderKey.INSTANCE, favourites.identifier);
        assertEquals("Mario", ((ImageSource) favourites.games.items.get(0)).name);
    }

    @Test
    public void aGameAppsOptionsOpenItsMenu() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final AppDatabase db = library();
        db.performBlocking(false, true, connection -> {
            db.gameDao().gameAppAdapter.insert((Database) connection, new GameAppEntity("com.alto", 1, "Alto", null, false, null, 5L,
                    null, null, new ScraperData2("RAWG", "2", "https://rawg.io/games/alto")));
            return null;
        });
        // The parameters as the gallery sends them: through a parcel, as the intent crosses to the activity.
        final Parcel parcel = Parcel.obtain();
        new Intent(context, ItemOptionsActivity.class).putExtra("itemParameter", new GameAppParameters("com.alto", 1)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        final Intent intent = Intent.CREATOR.createFromParcel(parcel);
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
        final List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_file_menu_option_launch_game)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_launch_option_info)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_open_scraper_website, "RAWG")));
    }

    @Test
    public void anItemOfAnUnknownKindClosesTheScreen() throws Exception {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemOptionsActivity.class)
                .putExtra("itemParameter", new OtherParameters());
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
