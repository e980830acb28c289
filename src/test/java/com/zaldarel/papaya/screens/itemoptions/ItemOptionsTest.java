package com.zaldarel.papaya.screens.itemoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadow.api.Shadow;

import kotlin.jvm.internal.Reflection;

import unnamed.BackgroundElement;
import unnamed.ClickElement;
import unnamed.ComposeHostView;
import unnamed.Database;
import unnamed.DbStatement;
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
import unnamed.LocalGame;
import unnamed.PreferenceKeyDefs;
import unnamed.PreferenceStore;
import unnamed.SectionItem;
import unnamed.ItemChanged;
import unnamed.LaunchConfigEntity;
import unnamed.LayoutNode;
import unnamed.ScraperData2;
import unnamed.ScraperStandInServer;
import unnamed.ScreenParameters;
import unnamed.StreamingGameParameters;
import unnamed.WorkDatabaseQuery;

/** The item options of a game file, a game app or a streaming game, opened with the parameters the gallery sends; changes go to the library. */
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

    // Whether the row (the clickable node) that shows text has a background.
    private static boolean tinted(final LayoutNode node, final String text) {
        final List<String> texts = new ArrayList<>();
        Screens.collect(node, texts);
        if (texts.contains(text) && node.elements().stream().anyMatch(element -> element instanceof ClickElement)) {
            return node.elements().stream().anyMatch(element -> element instanceof BackgroundElement);
        }
        return node.children.stream().anyMatch(child -> tinted(child, text));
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
    public void aGameWithoutAnEmulatorAppIsOfferedItsPlatformsEmulatorApps() throws Exception {
        final AppDatabase db = library();
        // As an ES-DE import stores a game whose platform had no emulator app.
        db.performBlocking(false, true, connection -> {
            final DbStatement update = ((Database) connection).prepare("UPDATE Game SET emulator_app_package_name = ''");
            update.step();
            update.close();
            return null;
        });
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemOptionsActivity.class)
                .putExtra("itemParameter", new GameParameters(ROM, 1));
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
        settle(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        assertTrue(settle(activity).containsAll(List.of("RetroArch", "Snes9x")));
    }

    @Test
    public void aGameFilesMenuStoresTheFavouriteAndTheEmulatorAndAnswersTheGalleryWithTheChangedItem() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final AppDatabase db = library();
        // As the gallery opens it (ActivityActionHandler 0).
        final Intent intent = new Intent(context, ItemOptionsActivity.class).putExtra("itemParameter", new GameParameters(ROM, 1));
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
        List<String> texts = settle(activity);
        // No action bar covers the first rows (Launch game, Add to favourites): the window has none over the list.
        assertNull(activity.getActionBar());
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_file_menu_option_launch_game)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_favourite_add)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_file_menu_option_change_emulator)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_open_scraper_website, "RAWG")));

        // By keys, as the rows are focused: the favourite row, then the change-emulator row and the other emulator app
        // in its dialog.
        final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.requestFocus();
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // The focused row is drawn selected (a background), as a settings page's.
        settle(activity);
        assertTrue(tinted(host.getRoot(), context.getString(R.string.item_options_game_app_menu_option_favourite_add))
                && !tinted(host.getRoot(), context.getString(R.string.item_options_game_file_menu_option_launch_game)));
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        texts = settle(activity);
        assertTrue(stored(db).isFavourite);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_favourite_remove)));
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("Snes9x"));
        // The dialog starts on its last row: the presets' Snes9x EX+ (after Snes9x by name).
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        assertEquals("com.snes9x", stored(db).emulatorAppPackageName);
        assertTrue(stored(db).isFavourite);
        // The last row opens the game's page on the scraper's site.
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // Past the two edit rows (cover, release date) too.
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

    /** The options of a stored game app, opened with the parameters as the gallery sends them. */
    private static ItemOptionsActivity gameAppOptions(final Context context) {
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
        return Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
    }

    @Test
    public void aGameAppsOptionsOpenItsMenuAndItsFailedLaunchShowsTheError() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final ItemOptionsActivity activity = gameAppOptions(context);
        final List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_file_menu_option_launch_game)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_launch_option_info)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_open_scraper_website, "RAWG")));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.item_options_game_app_menu_option_scrape)));

        // The game app has no app to start: its launch row (the first) shows the launch error's dialog.
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.gallery_games_error_game_launch_failed_title), Shadows.shadowOf(dialog).getTitle().toString());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().startsWith("Alto"));
    }

    @Test
    public void aGameAppsScrapeRowEnqueuesItsPlatformsScrapeAndItsWebsiteRowOpensThePage() throws Exception {
        // The work runs: against the stand-in scraper server.
        final ScraperStandInServer server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, server.baseUrl());
        try {
            final Context context = RuntimeEnvironment.getApplication();
            final ItemOptionsActivity activity = gameAppOptions(context);
            settle(activity);
            final List<java.util.UUID> before = new ArrayList<>();
            for (final WorkInfo info : WorkManager.getInstance(context).getWorkInfosByTag("type:PlatformScraperWorker").get()) {
                before.add(info.getId());
            }
            // The scrape row is the last one (one display: no launch display row after it).
            final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            host.requestFocus();
            for (int i = 0; i < 8; i++) {
                Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            }
            Screens.press(activity, KeyEvent.KEYCODE_ENTER);
            settle(activity);
            final List<WorkInfo> infos = new ArrayList<>(WorkManager.getInstance(context).getWorkInfosByTag("type:PlatformScraperWorker").get());
            infos.removeIf(info -> before.contains(info.getId()));
            assertEquals(infos.toString(), 1, infos.size());
            // The game app's platform, by its uid and name; the run ends before the test does.
            final WorkInfo work = infos.get(0);
            assertTrue(work.getTags().toString(), work.getTags().containsAll(Arrays.asList("itemId:1", "name:Super Nintendo")));
            for (int i = 0; i < 600 && !WorkManager.getInstance(context).getWorkInfoById(work.getId()).get().getState().isFinished(); i++) {
                Screens.idle(1, 50, 0);
            }
            // Once its snackbar has gone, a second scrape gets one too (the status messages outlive the first); it ends as well.
            final List<String> gone = Screens.settle(activity, 10, 10, 1000);
            Screens.press(activity, KeyEvent.KEYCODE_ENTER);
            final List<String> again = settle(activity);
            assertTrue(gone + " " + again, gone.stream().noneMatch(text -> text.contains("Super Nintendo")) && again.stream().anyMatch(text -> text.contains("Super Nintendo")));
            for (int i = 0; i < 600 && !WorkManager.getInstance(context).getWorkInfosByTag("type:PlatformScraperWorker").get().stream().allMatch(info -> info.getState().isFinished()); i++) {
                Screens.idle(1, 50, 0);
            }
            // WorkManager's database outlives the test in this sandbox (other tests count its works): the finished ones go.
            WorkManager.getInstance(context).pruneWork().getResult().get();
            // The row above opens the game app's page on the scraper's site.
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_UP);
            Screens.press(activity, KeyEvent.KEYCODE_ENTER);
            settle(activity);
            assertEquals("https://rawg.io/games/alto", String.valueOf(Shadows.shadowOf(activity).getNextStartedActivity().getData()));
        } finally {
            server.stop();
            System.clearProperty(ScraperStandInServer.SETTING);
        }
    }

    @Test
    public void aGameFilesMenuLaunchesItAndStoresThePickedCoverAndReleaseDate() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final AppDatabase db = library();
        final Intent intent = new Intent(context, ItemOptionsActivity.class).putExtra("itemParameter", new GameParameters(ROM, 1));
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup().get();
        settle(activity);
        final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.requestFocus();
        // The first row starts the game in its emulator app.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        final Intent launched = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(launched), String.valueOf(launched).contains("com.retroarch"));
        // The cover row (the fourth) opens the image picker; the picked image becomes the stored cover.
        for (int i = 0; i < 3; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        final android.net.Uri image = android.net.Uri.parse("content://media/picked/cover.png");
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        settle(activity);
        assertEquals(3, java.nio.file.Files.readAllBytes(new java.io.File(stored(db).coverImageFilePath).toPath()).length);
        // The release date row (the fifth) opens the years, newest first, then the months; the focus keeps its place in
        // the list, so the fifth year and the fifth month are picked (the day is 1).
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 3; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_ENTER);
            settle(activity);
        }
        assertEquals(new unnamed.ReleaseDate2(1, 5, java.time.LocalDate.now().getYear() - 4), stored(db).releaseDate);
    }

    @Test
    public void aGameAppLaunchesAndItsLaunchDisplayPickIsStoredOnItsApp() throws Exception {
        // A second display connected, so the launch display row shows; the game app's package is an installed app.
        final int second = org.robolectric.shadows.ShadowDisplayManager.addDisplay("w640dp-h360dp");
        final AppDatabase db = database();
        db.performBlocking(false, true, connection -> {
            db.gameDao().appAdapter.insert((Database) connection, new unnamed.AppEntity("com.alto", "com.alto.Main", "Alto", null, null, null, null, null, null));
            return null;
        });
        final Context context = RuntimeEnvironment.getApplication();
        final ItemOptionsActivity activity = gameAppOptions(context);
        assertTrue(settle(activity).contains(context.getString(R.string.settings_appearance_general_setting_launch_display_title) + ": "
                + context.getString(R.string.item_options_app_menu_option_launch_display_option_not_set)));
        final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.requestFocus();
        // The first row starts the game app's activity.
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        assertEquals("com.alto.Main", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The last row (the seventh) opens the picker: four fixed choices, then the displays; the sixth is the second display.
        for (int i = 0; i < 6; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        for (int i = 0; i < 8; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        }
        for (int i = 0; i < 5; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        // Stored on the App row, and the menu built again shows it.
        final List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.settings_appearance_general_setting_launch_display_title)
                + ": Built-in screen (" + second + ")"));
        final Object stored = db.performBlocking(true, false, connection -> new unnamed.WorkDatabaseQuery("com.alto", 21).invoke(connection));
        assertEquals(Integer.valueOf(second), ((unnamed.AppEntity) stored).launchDisplay);
    }

    @Test
    public void aStreamingGamesOptionsOpenItsMenuWhichMakesItAFavouriteAndRemovesIt() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final AppDatabase db = database();
        // A streaming game of an installed streaming app, as a pinned shortcut stores it (SaveLambda 3).
        Screens.addStreamingGame(db);
        // The parameters as the gallery's long click sends them, through a parcel.
        final Parcel parcel = Parcel.obtain();
        new Intent(context, ItemOptionsActivity.class).putExtra("itemParameter", new StreamingGameParameters("stream-1", "com.stream"))
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        final ItemOptionsActivity activity = Robolectric.buildActivity(ItemOptionsActivity.class, Intent.CREATOR.createFromParcel(parcel)).setup().get();
        final List<String> texts = settle(activity);
        assertEquals(Arrays.asList("Metal Gear Solid", "Stream", context.getString(R.string.item_options_game_app_menu_section_edit),
                context.getString(R.string.item_options_game_app_menu_option_favourite_add),
                context.getString(R.string.settings_platform_options_menu_option_remove)), texts);

        // The favourite row (the fourth), then the remove row, whose dialog's confirm removes the game: it is gone and the
        // gallery is told to reload.
        final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.requestFocus();
        for (int i = 0; i < 3; i++) {
            Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        assertTrue(settle(activity).contains(context.getString(R.string.item_options_game_app_menu_option_favourite_remove)));
        assertTrue(((LocalGame) db.performBlocking(true, false, new WorkDatabaseQuery("stream-1", 13))).isFavourite);
        Screens.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.settings_custom_emulator_app_options_warning_dialog_remove_title, "Metal Gear Solid"),
                Shadows.shadowOf(dialog).getTitle().toString());
        // Cancel keeps the game.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle(activity);
        assertTrue(!dialog.isShowing() && !activity.isFinishing());
        assertTrue(db.performBlocking(true, false, new WorkDatabaseQuery("stream-1", 13)) != null);
        Screens.press(activity, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(activity);
        assertEquals(null, db.performBlocking(true, false, new WorkDatabaseQuery("stream-1", 13)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    // Keys pressed on a screen whose frames come as the clock moves; the texts then shown.
    private static List<String> keys(final Activity activity, final int... keyCodes) throws InterruptedException {
        for (final int keyCode : keyCodes) {
            Screens.press(activity, keyCode);
            Screens.idle(4, 20, 16);
        }
        return Screens.settle(activity, 10, 20, 16);
    }

    @Test
    public void aStreamingGameRenamedInItsEditorShowsInTheGalleryAndItsAppRowOpensTheAppMenu() throws Exception {
        ShadowChoreographer.setPaused(true);
        library();
        Screens.addStreamingGame(database());
        final Context context = RuntimeEnvironment.getApplication();
        final ShadowLauncherApps launcherApps = Shadow.extract(context.getSystemService(LauncherApps.class));
        launcherApps.setHasShortcutHostPermission(true);
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), context, "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(gallery, 20, 50, 16);
        // The streaming tab (right twice), whose selected game's options open with the options key.
        keys(gallery, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_BUTTON_Y);
        final ShadowActivity.IntentForResult opened = Shadows.shadowOf(gallery).getNextStartedActivityForResult();
        final ItemOptionsActivity options = Robolectric.buildActivity(ItemOptionsActivity.class, opened.intent).setup().get();
        Screens.settle(options, 20, 50, 16);
        ((ViewGroup) options.findViewById(android.R.id.content)).getChildAt(0).requestFocus();

        // The app row (the second): the streaming app's menu, the app and its settings page; back returns to the game's menu.
        // (Robolectric answers no query of manifest shortcuts: the menu is read as a launcher that may not list them.)
        launcherApps.setHasShortcutHostPermission(false);
        assertEquals(Arrays.asList("Stream", context.getString(R.string.item_options_app_menu_option_app_settings)),
                keys(options, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("Metal Gear Solid", keys(options, KeyEvent.KEYCODE_BACK).get(0));

        // The edit row (the third): the editor's title field takes the keys ("Solid" deleted, "5" typed); its save row saves.
        assertEquals(Arrays.asList("Metal Gear Solid", context.getString(R.string.item_options_edit_cta_save)),
                keys(options, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER));
        keys(options, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL,
                KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_DPAD_DOWN);
        // Saved, the editor closes on the game's menu, named anew; back answers the gallery, which lists the new name.
        assertEquals("Metal Gear 5", keys(options, KeyEvent.KEYCODE_ENTER).get(0));
        keys(options, KeyEvent.KEYCODE_BACK);
        launcherApps.setHasShortcutHostPermission(true);
        Shadows.shadowOf(gallery).receiveResult(opened.intent, Shadows.shadowOf(options).getResultCode(),
                Shadows.shadowOf(options).getResultIntent());
        final List<String> texts = Screens.settle(gallery, 20, 50, 16);
        assertTrue(texts.toString(), texts.contains("Metal Gear 5"));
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
