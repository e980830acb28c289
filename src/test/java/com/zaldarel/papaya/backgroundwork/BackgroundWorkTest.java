/*
 * Runs the app's background workers end to end under Robolectric, on the WorkManager that the
 * Application sets up. Each test seeds platforms, presets, folders and games through the game
 * DAO's adapters inside one performBlocking block. It then triggers the work through the app's own
 * entry points: the platform options page's actions, ScraperScheduler, or the gallery's handling
 * of a pin-shortcut intent. awaitWork polls WorkManager by tag while idling the main looper, and
 * the test then checks the stored games, the cover files and the notification titles that
 * notificationTitles drains. A scrape test points the scrapers at a local ScraperStandInServer
 * through a system property, and clears it afterwards.
 */
package com.zaldarel.papaya.backgroundwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.net.Uri;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.zaldarel.papaya.FolderDocuments;
import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppListViewModel;
import unnamed.AppPreferences;
import unnamed.ExternalIds;
import unnamed.LibraryRepository;
import unnamed.LibraryRepositoryQueriesKt;
import unnamed.LocalGame;
import unnamed.ScraperStandInServer;
import unnamed.CollectionPayload;
import unnamed.Database;
import unnamed.DispatcherHolder;
import unnamed.CoroutineBuilders;
import unnamed.GameGalleryViewModel;
import unnamed.SaveLambda;
import unnamed.b56;
import unnamed.EmulatorAppDto;
import unnamed.EmulatorAppReferences;
import unnamed.LaunchConfigEntity;
import unnamed.GameDto;
import unnamed.GameFolderEntity;
import unnamed.GameQueryTask;
import unnamed.LoadPlatformOptionsLambda;
import unnamed.ScraperScheduler;
import unnamed.StoreItem;
import unnamed.ViewActionLambda;

/**
 * The background workers, enqueued by the app's own scheduling code and run by the WorkManager that the Application
 * initialises with the container's worker factory (androidx.work's testing artifact is not served: real executors).
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    @After
    public void forgetTheRunningContainer() {
        // Runs after every test, even a failing one, so the next test resolves its instances
        // through Screens afresh instead of reusing this test's container.
        Screens.forgetContainer();
    }

    // Runs the main looper until the work of the tag has finished; the workers run on WorkManager's own threads. The
    // tags are unique per test: WorkManager's instance (and its database) outlives a test in one JVM.
    private static WorkInfo awaitWork(final Context context, final String tag) throws Exception {
        // Polls up to 600 times, 50 ms apart, which is about 30 seconds of wall time before the
        // AssertionError below.
        for (int i = 0; i < 600; i++) {
            // Work that posts steps back to the main thread only moves while this loop idles the
            // main looper, because the test thread itself holds it.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            final List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
            // Only the first info for the tag is checked. An empty list means the request has not
            // been recorded yet, so polling goes on instead of failing.
            if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                return infos.get(0);
            }
            Thread.sleep(50);
        }
        // The message carries the infos as last read, for example still RUNNING or ENQUEUED after
        // the 30 seconds.
        throw new AssertionError("work " + tag + " did not finish: " + WorkManager.getInstance(context).getWorkInfosByTag(tag).get());
    }

    // The titles of the progress notifications that the workers handed to WorkManager's foreground service.
    // (SystemForegroundDispatcher's intents carry it under "KEY_NOTIFICATION").
    private static List<String> notificationTitles() {
        final ArrayList<String> titles = new ArrayList<>();
        Intent intent;
        // Each getNextStartedService call removes one intent from the application's queue, so
        // calling this twice returns only titles from services started in between.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            final Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            // Started services whose intent has no notification extra are skipped.
            if (notification != null) {
                // String.valueOf gives "null" for a notification without a title instead of
                // throwing.
                titles.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
            }
        }
        return titles;
    }

    @Test
    public void detectionStoresTheNewFilesOfAPlatformFolderAsGames() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // Serves a cache-directory folder as a document tree, so that the worker reads real files
        // through document URIs.
        final File root = FolderDocuments.serve(new File(context.getCacheDir(), "roms"));
        new File(root, "sub").mkdirs();
        // Known.sfc is stored as a game below, so only sub/New Game.sfc is new. notes.txt lacks
        // the preset's sfc extension and must not become a game.
        new File(root, "Known.sfc").createNewFile();
        new File(root, "sub/New Game.sfc").createNewFile();
        new File(root, "notes.txt").createNewFile();
        final String tree = FolderDocuments.tree("").toString();
        final String known = FolderDocuments.document(Uri.parse(tree), "Known.sfc").toString();

        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        // Seeds platform 1 and its SNES preset with the single extension sfc. It also seeds the
        // folder row that ties the tree to platform 1, and the already known game, all on one
        // connection.
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            games.storeItemAdapter.insert(conn, new StoreItem(1, "Super Nintendo", "SNES", "snes", 0, null, null));
            games.collectionAdapter.insert(conn, new CollectionPayload("snes", "SNES", "Super Nintendo", null, "preset",
                    new LinkedHashSet(Collections.singletonList("sfc")), null, null));
            games.gameFolderAdapter.insert(conn, new GameFolderEntity(1, tree, null));
            games.gameAdapter.insert(conn, new GameDto(known, 1, "snes", "com.retroarch", "snes9x", "preset", "Known", null,
                    null, null, false, false, 5L, null, null, null));
            return null;
        });

        // The platform options page loads platform 1, then its "detect new games" action enqueues the worker.
        final AppListViewModel page = Screens.resolve(AppListViewModel.class);
        // runBlocking returns once platform 1 is loaded into the page, so the action below acts on
        // that platform.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPlatformOptionsLambda(page, 1, null));
        new ViewActionLambda(0, page, AppListViewModel.class, "onLaunchDetectNewGamesClicked",
                "onLaunchDetectNewGamesClicked()V", 0, 7).invoke();

        // The per-platform detection worker is tagged "name:" plus the platform's display name.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(context, "name:Super Nintendo").getState());
        final List stored = (List) db.performBlocking(true, false, new GameQueryTask(10, 0, 0));
        final ArrayList<String> names = new ArrayList<>();
        for (final Object game : stored) {
            names.add(((GameDto) game).name);
        }
        // Sorting makes the check independent of query order. Exactly Known and New Game means the
        // nested file was found, notes.txt was skipped and Known was not stored twice.
        Collections.sort(names);
        assertEquals(Arrays.asList("Known", "New Game"), names);
        // The generic detection title must be among the notifications handed to WorkManager's
        // foreground service during the run.
        assertTrue(notificationTitles().contains(context.getString(com.zaldarel.papaya.R.string.background_work_detect_new_games_generic_title)));

        // Detection over all platforms.
        new File(root, "sub/Third.sfc").createNewFile();
        // Third.sfc is the only new file now, so the all-platforms worker must raise the stored
        // count from 2 to 3.
        Screens.resolve(ScraperScheduler.class).enqueueAllPlatformsDetection();
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(context, "type:DetectNewGamesAllPlatformsWorker").getState());
        assertEquals(3, ((List) db.performBlocking(true, false, new GameQueryTask(10, 0, 0))).size());
    }

    @Test
    public void detectionOfAPlatformThatReadsItsGameListTakesTheListedNamesAndImages() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // Works like the first test, but here the folder also holds a gamelist.xml that the worker
        // reads for names and images.
        final File root = FolderDocuments.serve(new File(context.getCacheDir(), "esde"));
        new File(root, "media").mkdirs();
        new File(root, "Known.md").createNewFile();
        new File(root, "New.md").createNewFile();
        new File(root, "media/New.png").createNewFile();
        final File list = new File(root, "gamelist.xml");
        // The list describes only New.md, naming it "Listed Name" with the image media/New.png.
        // Known.md is absent from it.
        Files.write(list.toPath(), ("<?xml version=\"1.0\"?><gameList><game><path>./New.md</path><name>Listed Name</name>"
                + "<image>./media/New.png</image></game></gameList>").getBytes());
        final Uri tree = FolderDocuments.tree("");
        // The game list's content (Robolectric's file descriptors can't be closed on this JDK: the stream is handed in).
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(
                FolderDocuments.document(tree, "gamelist.xml"), new FileInputStream(list));
        // Known.md is stored below with the name "Known", so the test can tell whether an existing
        // game was renamed.
        final String known = FolderDocuments.document(tree, "Known.md").toString();

        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            games.storeItemAdapter.insert(conn, new StoreItem(7, "Mega Drive", "MD", "md", 0, null, "ReadOnly"));
            games.collectionAdapter.insert(conn, new CollectionPayload("md", "MD", "Mega Drive", null, "preset",
                    new LinkedHashSet(Collections.singletonList("md")), null, null));
            // Unlike the first test, the folder row names the gamelist.xml document as its third
            // value.
            games.gameFolderAdapter.insert(conn, new GameFolderEntity(7, tree.toString(),
                    FolderDocuments.document(tree, "gamelist.xml").toString()));
            games.gameAdapter.insert(conn, new GameDto(known, 7, "md", "com.retroarch", "genesis", "preset", "Known", null,
                    null, null, false, false, 5L, null, null, null));
            return null;
        });

        final AppListViewModel page = Screens.resolve(AppListViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPlatformOptionsLambda(page, 7, null));
        new ViewActionLambda(0, page, AppListViewModel.class, "onLaunchDetectNewGamesClicked",
                "onLaunchDetectNewGamesClicked()V", 0, 7).invoke();

        // This run is awaited by the "itemId:" tag with platform 7, not by the platform's name.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(context, "itemId:7").getState());
        final GameDto listed = storedGame(db, FolderDocuments.document(tree, "New.md").toString());
        // The new game takes its name and cover from the list rather than from its file name, and
        // the cover is the image's document URI.
        assertEquals("Listed Name", listed.name);
        assertEquals(FolderDocuments.document(tree, "media/New.png").toString(), listed.coverImageFilePath);
        // The game stored before keeps its name, because the list does not cover it.
        assertEquals("Known", storedGame(db, known).name);
    }

    /**
     * Scans the first query result for the exact content URI. It throws an AssertionError that
     * names the URI when there is no match, instead of returning null.
     */
    private static GameDto storedGame(final AppDatabase db, final String uri) {
        for (final Object game : (List) db.performBlocking(true, false, new GameQueryTask(10, 0, 0))) {
            if (((GameDto) game).contentUri.equals(uri)) {
                return (GameDto) game;
            }
        }
        throw new AssertionError("no game " + uri);
    }

    @Test
    public void scrapesStoreCoversOfAPlatformThenOfAllPlatformsAndOfAStreamingGame() throws Exception {
        // Port 0 lets the server take a free port. Its base URL reaches the app through the
        // SETTING system property, and the finally block clears both even when an assertion fails.
        final ScraperStandInServer server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, server.baseUrl());
        try {
            final Context context = RuntimeEnvironment.getApplication();
            // RAWG alone: its key is the server's, IGDB and TheGamesDB are switched off.
            final AppPreferences settings = Screens.resolve(AppPreferences.class);
            settings.scraperIgdbIsEnabled.set(AppPreferences.PROPERTIES[42], 0);
            settings.scraperTgdbIsEnabled.set(AppPreferences.PROPERTIES[43], 0);
            // The RAWG key set here is the server's own key, so RAWG requests are answered
            // locally.
            settings.scraperRawgApiKey.set(AppPreferences.PROPERTIES[45], server.rawgApiKey);
            final AppDatabase db = Screens.resolve(AppDatabase.class);
            final DispatcherHolder games = db.gameDao();
            db.performBlocking(false, true, connection -> {
                final Database conn = (Database) connection;
                // Two platforms, each with its own preset carrying an external id, so that covers
                // can be looked up per platform.
                games.storeItemAdapter.insert(conn, new StoreItem(1, "Nintendo 64", "N64", "n64", 0, null, null));
                games.storeItemAdapter.insert(conn, new StoreItem(2, "PlayStation", "PS1", "psx", 1, null, null));
                games.collectionAdapter.insert(conn, new CollectionPayload("n64", "N64", "Nintendo 64", null, "preset",
                        new LinkedHashSet(Collections.singletonList("z64")), new ExternalIds(null, "83", null), null));
                games.collectionAdapter.insert(conn, new CollectionPayload("psx", "PS1", "PlayStation", null, "preset",
                        new LinkedHashSet(Collections.singletonList("cue")), new ExternalIds(null, "27", null), null));
                games.gameAdapter.insert(conn, new GameDto("content://n64/mario", 1, "n64", "com.retroarch", "mupen", "preset",
                        "Super Mario 64", null, null, null, false, false, 5L, null, null, null));
                games.gameAdapter.insert(conn, new GameDto("content://psx/crash", 2, "psx", "com.retroarch", "pcsx", "preset",
                        "Crash Bandicoot", null, null, null, false, false, 5L, null, null, null));
                // The games' emulator (the gallery reloads after a streaming game is added, and reads each game's).
                for (final String[] core : new String[][] {{"mupen", "n64"}, {"pcsx", "psx"}}) {
                    games.emulatorAppAdapter.insert(conn, new EmulatorAppDto("com.retroarch", core[0], core[1], "RetroArch", "preset",
                            new LaunchConfigEntity(null, null, "ROM", null, "path", false, null, Collections.emptyList()),
                            new EmulatorAppReferences("RetroArch", null)));
                }
                return null;
            });

            // The platform options page of the Nintendo 64: "scrape all games".
            final AppListViewModel page = Screens.resolve(AppListViewModel.class);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPlatformOptionsLambda(page, 1, null));
            new ViewActionLambda(0, page, AppListViewModel.class, "onLaunchScrapingAllClicked",
                    "onLaunchScrapingAllClicked()V", 0, 9).invoke();
            // The platform scrape of platform 1 is tagged "name:Nintendo 64".
            assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(context, "name:Nintendo 64").getState());
            // Only the N64 game gets a cover file, while the PlayStation game's path stays null.
            // This shows the platform scrape stays within its platform.
            assertTrue(new File(storedGame(db, "content://n64/mario").coverImageFilePath).isFile());
            assertEquals(null, storedGame(db, "content://psx/crash").coverImageFilePath);
            // The expected title is formatted with 1 and the platform name, the same arguments the
            // string resource takes.
            assertTrue(notificationTitles().contains(context.getString(
                    com.zaldarel.papaya.R.string.background_work_platform_scraper_generic_title, 1, "Nintendo 64")));

            // The welcome dialog's scrape: every platform's missing covers.
            Screens.resolve(ScraperScheduler.class).enqueueAllPlatformsScrape(true);
            assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(context, "type:AllPlatformsScraperWorker").getState());
            assertTrue(new File(storedGame(db, "content://psx/crash").coverImageFilePath).isFile());

            // A streaming app (installed) pins one of its games to the launcher: the gallery stores it as a streaming
            // game and has it scraped (SaveLambda 3, launched in the gallery's scope as MainActivity.onNewIntent does).
            Screens.install(context, "com.stream", "com.stream");
            // Gives the app the launcher's shortcut host permission in LauncherApps' shadow, so
            // the pinned shortcut is accepted.
            Shadows.shadowOf(context.getSystemService(LauncherApps.class)).setHasShortcutHostPermission(true);
            // ShortcutInfo.Builder takes the package from its context, so this wrapper makes the
            // shortcut belong to com.stream, the app installed above.
            final ContextWrapper streamingApp = new ContextWrapper(context) {
                @Override
                public String getPackageName() {
                    return "com.stream";
                }
            };
            final ShortcutInfo shortcut = new ShortcutInfo.Builder(streamingApp, "stream-1").setShortLabel("Metal Gear Solid")
                    .setIntent(new Intent(Intent.ACTION_VIEW)).build();
            // The request is of the shortcut type and wraps PinRequest, which hands over the
            // shortcut and accepts.
            final LauncherApps.PinItemRequest pin = new LauncherApps.PinItemRequest(new PinRequest(shortcut),
                    LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT);
            final GameGalleryViewModel gallery = Screens.resolve(GameGalleryViewModel.class);
            CoroutineBuilders.launch(b56.a(gallery), null, null, new SaveLambda(gallery, new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)
                    .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, pin), null, 3), 3);
            // The pinned game is scraped by its own worker type, awaited by the "type:" tag.
            assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(context, "type:StreamingGameScraperWorker").getState());
            // The game is looked up by the shortcut id stream-1, not by its label, and its cover
            // file must exist.
            final Object streaming = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    LibraryRepositoryQueriesKt.loadGameByName(Screens.resolve(LibraryRepository.class), "stream-1", continuation));
            assertTrue(new File(((LocalGame) streaming).coverImageFilePath).isFile());
        } finally {
            // Stops the server before the property is cleared, even after a failure.
            server.stop();
            System.clearProperty(ScraperStandInServer.SETTING);
        }
    }

    // An app in the launcher's list (LauncherApps), as EmulatorConfigurationTest installs one.
    // The system's side of a pin-shortcut request: it offers the shortcut and takes the launcher's acceptance.
    private static final class PinRequest implements IPinItemRequest {
        private final ShortcutInfo shortcut;

        PinRequest(final ShortcutInfo shortcut) {
            this.shortcut = shortcut;
        }

        @Override public boolean isValid() { return true; }
        @Override public boolean accept(final Bundle options) { return true; }
        @Override public ShortcutInfo getShortcutInfo() { return this.shortcut; }
        @Override public AppWidgetProviderInfo getAppWidgetProviderInfo() { return null; }
        @Override public Bundle getExtras() { return null; }
        @Override public IBinder asBinder() { return null; }
    }

    @Test
    public void aPlatformScrapeForPlatformMinusOneFails() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // No platform -1 is stored, and the worker must end FAILED rather than succeed with
        // nothing to do.
        Screens.resolve(ScraperScheduler.class).enqueuePlatformScrape(-1, "None", true);
        assertEquals(WorkInfo.State.FAILED, awaitWork(context, "itemId:-1").getState());
    }
}
