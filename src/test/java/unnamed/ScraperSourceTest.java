/*
 * Runs the container's scrapers against a local server whose base URL is put in a system property
 * before the container is first resolved. The server's keys are written into the user_settings
 * preferences. Suspending calls go through await, which blocks the test thread until each
 * coroutine ends. One test enables each scraper in turn and expects both games back with their
 * covers. Another checks that a wrong key and a burst of requests are refused. The third counts
 * token grants as the IGDB token is renewed. The @After hook stops the server, clears the property
 * and drops the container, so the next test gets a container built against its own server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zaldarel.papaya.Screens;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The container's scrapers against the stand-in server (stubs/ScraperStandInServer), pointed at by the setting. */
@RunWith(RobolectricTestRunner.class)
public class ScraperSourceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ScraperStandInServer server;
    private AppPreferences preferences;

    @Before
    public void pointTheAppAtTheStandInWithItsKeys() throws IOException {
        this.server = ScraperStandInServer.start(0);
        System.setProperty(ScraperStandInServer.SETTING, this.server.baseUrl());
        this.preferences = Screens.resolve(AppPreferences.class);
        // commit writes synchronously, so the IGDB and TGDB keys are stored before any scraper
        // runs. The RAWG and SGDB keys go through their delegates instead.
        this.context.getSharedPreferences("user_settings", 0).edit()
                .putString("scraper_igdb_client_id", this.server.igdbClientId)
                .putString("scraper_igdb_client_secret", this.server.igdbClientSecret)
                .putString("scraper_tgdb_api_key", this.server.tgdbApiKey).commit();
        this.preferences.scraperRawgApiKey.set(AppPreferences.delegatedProperties[45], this.server.rawgApiKey);
        this.preferences.scraperSgdbApiKey.set(AppPreferences.delegatedProperties[47], this.server.sgdbApiKey);
    }

    @After
    public void stopTheServerAndForgetTheContainer() {
        this.server.stop();
        System.clearProperty(ScraperStandInServer.SETTING);
        Screens.forgetContainer();
    }

    @Test
    public void twoGamesOnAPlatformComeBackWithCoversThroughEachEnabledScraper() throws Exception {
        final ScraperSource source = Screens.resolve(ScraperSource.class);
        // enabled and properties are parallel arrays, each flag beside its delegatedProperties
        // index. The flags follow ScraperType's ordinal order, which the i == ordinal check below
        // relies on.
        final PreferenceStore[] enabled = {this.preferences.scraperIgdbIsEnabled, this.preferences.scraperTgdbIsEnabled,
                this.preferences.scraperRawgIsEnabled, this.preferences.scraperSgdbIsEnabled};
        final int[] properties = {42, 43, 44, 46};
        final ArrayList<GameQuery> games = new ArrayList<>(List.of(new GameQuery(new ContentUri("content://roms/mario.z64"), "Super Mario 64"),
                new GameQuery(new ContentUri("content://roms/goldeneye.z64"), "GoldenEye 007")));
        for (ScraperType type : ScraperType.values()) {
            // Only this scraper is enabled (enabled flags in ScraperType order).
            for (int i = 0; i < enabled.length; i++) {
                // Flags are stored as 1 for on and 0 for off.
                enabled[i].set(AppPreferences.delegatedProperties[properties[i]], i == type.ordinal() ? 1 : 0);
            }
            // toList gathers every emission of the build flow. Only the last one, a Listing, holds
            // the final items.
            final List<?> steps = (List<?>) await((scope, c) -> FlowKt.toList(source.build(new SearchFilter("N64", "Nintendo 64", null), games), new ArrayList<>(), c));
            final List<GameDetailsForExploring> found = ((Listing) steps.get(steps.size() - 1)).getItems();
            assertEquals(type.name(), 2, found.size());
            assertEquals("Super Mario 64", found.get(0).name);
            assertEquals("GoldenEye 007", found.get(1).name);
            for (GameDetailsForExploring game : found) {
                assertSame(type, game.scraperData.getScraperMetaData().type);
                // delete answers true only when the file existed. So this checks that a cover was
                // saved under filesDir for every scraper except IGDB, whose covers are not fetched
                // through the redirected host.
                final File cover = new File(this.context.getFilesDir(), game.coverImageFileNameForSaving);
                // IGDB's covers sit on its fixed image host, which the setting doesn't redirect.
                assertEquals(type.name(), type != ScraperType.InternetGamesDatabase, cover.delete());
            }
        }
        // SteamGridDB's covers of one game, by its id: its two portrait grids.
        final Object covers = await((scope, c) -> Screens.resolve(AnimatedImageRepository.class).fetchBatch(1001L, ImageSizeSetting._2_3, AnimationSetting.Any, c));
        assertEquals(2, ((ArtworkPage) ((ApiState.Success) covers).getData()).getItems().size());
    }

    @Test
    public void aWrongKeyIsUnauthorizedAndTooManyRequestsAreRefused() throws Exception {
        this.preferences.scraperRawgApiKey.set(AppPreferences.delegatedProperties[45], "not-the-key");
        final RawgApi rawg = Screens.resolve(RawgApi.class);
        // A refused key arrives as ApiState.Unauthorized with kind Unauthorized. A rate refusal
        // later arrives as the same type with kind TooManyRequests.
        assertSame(ErrorKind.Unauthorized, ((ApiState.Unauthorized) await((scope, c) -> rawg.search("Mario", null, c))).getKind());
        // Twitch refuses the secret, so IGDB gets no token and IGDB is unavailable.
        this.context.getSharedPreferences("user_settings", 0).edit().putString("scraper_igdb_client_secret", "wrong").commit();
        final GameQuery query = new GameQuery(new ContentUri("content://roms/mario.z64"), "Super Mario 64");
        assertSame(SearchUnavailable.INSTANCE, await((scope, c) -> Screens.resolve(IgdbScraper.class).searchGames(query, null, new IgdbSettings(true), c)));
        // The refused secret leaves the server's grant count at zero.
        assertEquals(0, this.server.tokenGrants());

        this.preferences.scraperRawgApiKey.set(AppPreferences.delegatedProperties[45], this.server.rawgApiKey);
        // With one request allowed per second, the first search succeeds and the search right
        // after it is refused.
        this.server.rateLimitPerSecond = 1;
        assertTrue(await((scope, c) -> rawg.search("Mario", null, c)) instanceof ApiState.Success);
        assertSame(ErrorKind.TooManyRequests, ((ApiState.Unauthorized) await((scope, c) -> rawg.search("Mario", null, c))).getKind());
    }

    @Test
    public void anExpiredTokenIsRenewedThroughTwitch() throws Exception {
        final IgdbScraper igdb = Screens.resolve(IgdbScraper.class);
        final GameQuery query = new GameQuery(new ContentUri("content://roms/mario.z64"), "Super Mario 64");
        final SearchFilter n64 = new SearchFilter("N64", "Nintendo 64", null);
        assertEquals("Super Mario 64", firstName(await((scope, c) -> igdb.searchGames(query, n64, new IgdbSettings(true), c))));
        // The first search obtains one token grant.
        assertEquals(1, this.server.tokenGrants());
        // IGDB refuses the token the app still thinks valid: the 401 renews it and the search goes on.
        this.server.expireTokens();
        assertEquals("Super Mario 64", firstName(await((scope, c) -> igdb.searchGames(query, n64, new IgdbSettings(true), c))));
        assertEquals(2, this.server.tokenGrants());
        // A stored token past its expiry is renewed before the request.
        this.preferences.internetGamesDatabaseAccessTokenExpiresAt.set(AppPreferences.delegatedProperties[1], 0L);
        assertEquals("Super Mario 64", firstName(await((scope, c) -> igdb.searchGames(query, n64, new IgdbSettings(true), c))));
        assertEquals(3, this.server.tokenGrants());
    }

    /**
     * The cast throws if the search answered anything but SearchResults, which fails the test.
     */
    private static String firstName(Object result) {
        return ((SearchResults) result).getResults().get(0).name;
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        // runBlocking with an empty context runs the block on the calling thread and returns its
        // result. The raw Function2 cast lets the block's Continuation<Object> type fit
        // runBlocking's generic signature.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
