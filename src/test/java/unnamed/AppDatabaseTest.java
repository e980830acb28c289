/*
 * Fills the library database that the container hands out with two platforms, a folder, three
 * games, an emulator and its app in one write block, then reads them back through query tasks run
 * by performBlocking. Writes pass the flags false, true and reads pass true, false. After the
 * reads, the test checks three more things: a rewritten game replaces the stored one, removing a
 * platform through ListSyncInteractor removes its games, and a second instance opened by the name
 * app-database still sees the remaining platform. The @After hook drops the container, so each
 * test resolves a fresh one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zaldarel.papaya.Screens;
import com.zaldarel.papaya.database.AppDatabase;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library database that the started container hands out (DependencyModule case 15), read through the first commit's queries. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @After
    public void forgetTheRunningContainer() {
        Screens.forgetContainer();
    }

    /**
     * Only the uri, name, favourite flag and release date vary. Every game gets platform 1 and the
     * same system, emulator package, core and preset strings, which is what lets the count query
     * below match all three.
     */
    private static GameDto game(final String uri, final String name, final boolean favourite, final ReleaseDate2 date) {
        return new GameDto(uri, 1, "snes", "com.retroarch", "snes9x", "preset", name, null, null, null, false,
                favourite, 5L, date, null, null);
    }

    /**
     * A separate instance on the same database name, opened only after the container's instance is
     * closed, to read what reached storage.
     */
    private static AppDatabase open(final Context context) {
        return (AppDatabase) RoomBuilders.databaseBuilder(context, AppDatabase.class, "app-database").build();
    }

    @Test
    public void gamesAreReadBackByPlatformYearLetterAndFavouriteGoWithTheirPlatformAndPersist() throws InterruptedException {
        final Context context = RuntimeEnvironment.getApplication();
        final AppDatabase db = Screens.resolve(AppDatabase.class);
        final DispatcherHolder games = db.gameDao();
        // Platforms go in before the folder and the games, which all carry platform id 1.
        db.performBlocking(false, true, connection -> {
            final Database conn = (Database) connection;
            games.storeItemAdapter.insert(conn, new StoreItem(1, "Super Nintendo", "SNES", "snes", 0, null, null));
            games.storeItemAdapter.insert(conn, new StoreItem(2, "Mega Drive", null, "md", 1, null, null));
            games.gameFolderAdapter.insert(conn, new GameFolderEntity(1, "content://roms/snes", null));
            games.gameAdapter.insertAll(conn, Arrays.asList(
                    game("content://a", "Alpha", false, new ReleaseDate2(1, 2, 1994)),
                    game("content://b", "Beta", true, null),
                    game("content://c", "Another", false, new ReleaseDate2(3, 4, 1994))));
            games.emulatorAppAdapter.insert(conn, new EmulatorAppDto("com.retroarch", "snes9x", "snes", "RetroArch",
                    "custom", new LaunchConfigEntity(null, null, "ROM", null, "path", false, null, Arrays.asList("-L", "x")),
                    new EmulatorAppReferences("RetroArch", null)));
            db.appImageDao().appCache.N(conn, Arrays.asList(
                    new AppEntity("com.retroarch", "Main", "RetroArch", null, null, null, null, 3L, "1.0")));
            return null;
        });

        // With these arguments all three games come back and Alpha is first; with 9 as the last
        // argument only Beta, the one favourite, comes back.
        final List all = (List) db.performBlocking(true, false, new GameQueryTask(10, 0, 0));
        assertEquals(3, all.size());
        assertEquals("Alpha", ((GameDto) all.get(0)).name);
        // Passing 1994 answers the two 1994 games, and the first one has month 2. Passing 1 with
        // last argument 3 answers three.
        final List byYear = (List) db.performBlocking(true, false, new QueryTask(1994, 10, 0, 0));
        assertEquals(2, byYear.size());
        assertEquals(2, ((GameDto) byYear.get(0)).releaseDate.month);
        assertEquals(3, ((List) db.performBlocking(true, false, new QueryTask(1, 10, 0, 3))).size());
        // A% works as a LIKE-style prefix here: Alpha and Another match and Beta does not, giving
        // 2.
        assertEquals(2, ((List) db.performBlocking(true, false, new GameQueryTask2(10, 0, 1, "A%"))).size());
        final List favourites = (List) db.performBlocking(true, false, new GameQueryTask(10, 0, 9));
        assertEquals(1, favourites.size());
        assertEquals("Beta", ((GameDto) favourites.get(0)).name);

        // Writing a changed game replaces it: Alpha becomes a favourite too.
        final GameDto alpha = (GameDto) all.get(0);
        // The copy is written with the same insert. The favourite query then answers two games,
        // Alpha and Beta, where it answered only Beta before.
        db.performBlocking(false, true, connection -> {
            games.gameAdapter.insert((Database) connection, GameDto.copy$default(alpha, null, null, null, null, null, null,
                    null, null, false, true, 0L, null, null, null, 0xFFFF & ~2048));
            return null;
        });
        assertEquals(2, ((List) db.performBlocking(true, false, new GameQueryTask(10, 0, 9))).size());

        // All three games share the helper's system, package, core and preset strings, so this
        // answers 3.
        assertEquals(3, db.performBlocking(true, false, new DatabaseQuery(0, "snes", "com.retroarch", "snes9x", "preset")));
        final Object emulator = db.performBlocking(true, false,
                new DatabaseQuery("com.retroarch", "snes9x", "snes", "custom", null));
        // The launch configuration's extra parameter list survives the write and read intact.
        assertEquals(Arrays.asList("-L", "x"), ((EmulatorAppDto) emulator).launchConfigurationDto.additionalParameters);
        final List relations = (List) db.performBlocking(true, false, new AppRelationQuery(db.appDao(), 1));
        assertEquals("RetroArch", ((EmulatorAppRelation) relations.get(0)).appDto.name);

        // Removing the Super Nintendo takes its games with it.
        final ListSyncInteractor library = Screens.resolve(ListSyncInteractor.class);
        // runBlocking runs the suspending removal on the test thread. The platform and its games
        // are gone before the next query counts zero.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> library.removePlatform(1, continuation));
        assertEquals(0, ((List) db.performBlocking(true, false, new GameQueryTask(10, 0, 0))).size());
        // Closed before the second instance opens on the same name.
        db.close();

        final AppDatabase reopened = open(context);
        // Ordered by uid, the first row is Mega Drive: Super Nintendo, uid 1, was removed and the
        // removal reached storage.
        final DbStatement statement = reopened.getConnection().prepare("SELECT name FROM Platform ORDER BY uid");
        assertTrue(statement.step());
        assertEquals("Mega Drive", statement.getText(0));
        statement.close();
    }
}
