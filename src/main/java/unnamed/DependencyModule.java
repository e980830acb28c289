/*
 * One factory function shared by many registrations, where the int given at construction picks the
 * branch that h runs. Most low branches look dependencies up in the container passed as p0, either
 * directly by class or through HashCombiner.resolve with the parameters in p1. They then wrap
 * those dependencies in repositories or sources. Branches 5 to 11 assemble HTTP service clients
 * from a builder: a base URL, a converter for the response format and, in most of them, a call
 * factory carrying interceptors. The remaining branches are small saver, animation and scope
 * helpers that mostly read p1.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;

import com.zaldarel.papaya.database.AppDatabase;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class DependencyModule implements kh1 {
    /**
     * Picks the branch of h. A value with no matching case falls to the default branch, which
     * casts p1 to uo5.
     */
    public final int switching_field;

    public DependencyModule(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Stays null; branches 19 and 25 return it in place of an empty map.
        Map map = null;
        switch (this.switching_field) {
            case 0:
                // Looks up the two client types that branches 7 and 8 create and combines them.
                return new CombinedGamesApi((LegacyGamesApi) ((zb4) p0).d(e14.a(LegacyGamesApi.class), null, null), (GamesApi) ((zb4) p0).d(e14.a(GamesApi.class), null, null));
            case 1:
                return new RawgApi((RawgService) ((zb4) p0).d(e14.a(RawgService.class), null, null));
            case 2:
                return new LauncherAppsSource((LauncherApps) ((zb4) p0).d(e14.a(LauncherApps.class), null, null));
            case 3:
                return new GithubFeedRepository((GithubAtomService) ((zb4) p0).d(e14.a(GithubAtomService.class), null, null));
            case 4:
                return new AnimatedImageRepository((ImageApi) ((zb4) p0).d(e14.a(ImageApi.class), null, null));
            case 5:
                // This client sets no call factory and adds no interceptor, unlike branches 6 to 9
                // and 11.
                SuspendOwner builder = new SuspendOwner(9);
                builder.baseUrl("https://id.twitch.tv/");
                builder.addConverterFactory(IconCache.converterFactory(JsonMediaType.INSTANCE, MediaTypes.parse("application/json; charset=UTF8")));
                Object create = builder.build().create(TwitchApi.class);
                // getClass acts as a null check on the created service before the cast; the later
                // branches repeat this pattern.
                create.getClass();
                return (TwitchApi) create;
            case 6:
                // Preferences, the auth provider and the credentials all feed the interceptor, and
                // the auth provider is also handed to the error handler.
                AppPreferences appPreferences = (AppPreferences) HashCombiner.resolve((zb4) p0, (kl3) p1, AppPreferences.class, null, null);
                IgdbAuthProvider igdbAuthProvider = (IgdbAuthProvider) ((zb4) p0).d(e14.a(IgdbAuthProvider.class), null, null);
                ScraperCredentials actionHandler2 = (ScraperCredentials) ((zb4) p0).d(e14.a(ScraperCredentials.class), null, null);
                SuspendOwner builder2 = new SuspendOwner(9);
                builder2.baseUrl("https://api.igdb.com/v4/");
                builder2.addConverterFactory(IconCache.converterFactory(JsonMediaType.INSTANCE, MediaTypes.parse("application/json; charset=UTF8")));
                // The interceptor list is filled first, and then the whole builder is handed to
                // CallFactory, which becomes the client's call factory.
                CallFactoryBuilder builder3 = new CallFactoryBuilder();
                ((ArrayList) builder3.interceptors).add(new IgdbAuthInterceptor(appPreferences, igdbAuthProvider, actionHandler2));
                builder3.errorHandler = new RegexMatch(3, igdbAuthProvider);
                builder2.callFactory = new CallFactory(builder3);
                Object create2 = builder2.build().create(IgdbServiceApi.class);
                create2.getClass();
                return (IgdbServiceApi) create2;
            // Branches 7 and 8 differ only in the version path of the base URL and the interface
            // created. Both add an ApiKeyQueryInterceptor built from the same credentials.
            case 7:
                ScraperCredentials actionHandler3 = (ScraperCredentials) HashCombiner.resolve((zb4) p0, (kl3) p1, ScraperCredentials.class, null, null);
                SuspendOwner builder4 = new SuspendOwner(9);
                builder4.baseUrl("https://api.thegamesdb.net/v1/");
                builder4.addConverterFactory(IconCache.converterFactory(JsonMediaType.INSTANCE, MediaTypes.parse("application/json; charset=UTF8")));
                CallFactoryBuilder builder5 = new CallFactoryBuilder();
                ((ArrayList) builder5.interceptors).add(new ApiKeyQueryInterceptor(2, actionHandler3));
                builder4.callFactory = new CallFactory(builder5);
                Object create3 = builder4.build().create(LegacyGamesApi.class);
                create3.getClass();
                return (LegacyGamesApi) create3;
            case 8:
                ScraperCredentials actionHandler4 = (ScraperCredentials) HashCombiner.resolve((zb4) p0, (kl3) p1, ScraperCredentials.class, null, null);
                SuspendOwner builder6 = new SuspendOwner(9);
                builder6.baseUrl("https://api.thegamesdb.net/v1.1/");
                builder6.addConverterFactory(IconCache.converterFactory(JsonMediaType.INSTANCE, MediaTypes.parse("application/json; charset=UTF8")));
                CallFactoryBuilder builder7 = new CallFactoryBuilder();
                ((ArrayList) builder7.interceptors).add(new ApiKeyQueryInterceptor(2, actionHandler4));
                builder6.callFactory = new CallFactory(builder7);
                Object create4 = builder6.build().create(GamesApi.class);
                create4.getClass();
                return (GamesApi) create4;
            case 9:
                AppPreferences appPreferences2 = (AppPreferences) HashCombiner.resolve((zb4) p0, (kl3) p1, AppPreferences.class, null, null);
                SuspendOwner builder8 = new SuspendOwner(9);
                builder8.baseUrl("https://api.rawg.io/api/");
                builder8.addConverterFactory(IconCache.converterFactory(JsonMediaType.INSTANCE, MediaTypes.parse("application/json; charset=UTF8")));
                CallFactoryBuilder builder9 = new CallFactoryBuilder();
                ((ArrayList) builder9.interceptors).add(new RawgInterceptor(appPreferences2));
                builder8.callFactory = new CallFactory(builder9);
                Object create5 = builder8.build().create(RawgService.class);
                create5.getClass();
                return (RawgService) create5;
            case 10:
                SuspendOwner builder10 = new SuspendOwner(9);
                builder10.baseUrl("https://github.com/");
                // The feed is Atom XML, so this client uses an XML converter with the matching
                // media type and a CallFactory built without interceptors.
                builder10.addConverterFactory(IconCache.converterFactory(XmlFormats.INSTANCE, MediaTypes.parse("application/atom+xml; charset=utf-8")));
                builder10.callFactory = new CallFactory();
                Object create6 = builder10.build().create(GithubAtomService.class);
                create6.getClass();
                return (GithubAtomService) create6;
            case 11:
                AppPreferences appPreferences3 = (AppPreferences) HashCombiner.resolve((zb4) p0, (kl3) p1, AppPreferences.class, null, null);
                SuspendOwner builder11 = new SuspendOwner(9);
                builder11.baseUrl("https://www.steamgriddb.com/api/v2/");
                builder11.addConverterFactory(IconCache.converterFactory(JsonMediaType.INSTANCE, MediaTypes.parse("application/json; charset=UTF8")));
                CallFactoryBuilder builder12 = new CallFactoryBuilder();
                ((ArrayList) builder12.interceptors).add(new ApiKeyAuthInterceptor(appPreferences3));
                builder11.callFactory = new CallFactory(builder12);
                Object create7 = builder11.build().create(ImageApi.class);
                create7.getClass();
                return (ImageApi) create7;
            case 12:
                return new ConfigFileFetcher((Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 13:
                // The service is fetched by its string name; getClass throws if the lookup yields
                // null, before the cast.
                Object systemService = ((Context) HashCombiner.resolve((zb4) p0, (kl3) p1, Context.class, null, null)).getSystemService("launcherapps");
                systemService.getClass();
                return (LauncherApps) systemService;
            case 14:
                return new ScraperSchedulerAdapter((ScraperScheduler) ((zb4) p0).d(e14.a(ScraperScheduler.class), null, null));
            case 15:
                // Builds AppDatabase from the resolved Context under the name app-database.
                return (AppDatabase) RoomBuilders.databaseBuilder((Context) HashCombiner.resolve((zb4) p0, (kl3) p1, Context.class, null, null), AppDatabase.class, "app-database").build();
            case 16:
                ((Integer) p1).intValue();
                return new LongHolder(1L);
            case 17:
                return ComposeSupport.listOfOrEmpty(new Integer[]{((so2) p1).g(), ((so2) p1).h()});
            case 18:
                return ComposeSupport.listOfOrEmpty(new Integer[]{((dr2) p1).h(), ((dr2) p1).i()});
            case 19:
                Map asMap = ((MapProvider) p1).asMap();
                // Returns null in place of an empty map.
                return asMap.isEmpty() ? map : asMap;
            case 20:
                ((Integer) p1).intValue();
                return new AnimationPair(SpringConfigs.wrap(CloseUtils.floatSpring(1.0f, 1600.0f, null, 4), 2), new j61(new TransitionParts(null, null, null, new Tween(0.7f, Unspecified.defaultValue, CloseUtils.floatSpring(0.0f, 400.0f, null, 5)), null, 119)));
            case 21:
                ScopeReceiver receiver = (ScopeReceiver) p0;
                u60 provider = (u60) p1;
                receiver.getClass();
                provider.getClass();
                return provider.b();
            case 22:
                ScopeReceiver scopeReceiver = (ScopeReceiver) p0;
                u60 beanFactory = (u60) p1;
                scopeReceiver.getClass();
                beanFactory.getClass();
                // A scoped provider creates directly from the receiver. Any other provider first
                // yields a factory through a(), which then creates.
                return beanFactory instanceof ScopedProvider ? ((ScopedProvider) beanFactory).create(scopeReceiver) : beanFactory.a().create(scopeReceiver);
            case 23:
                ScopeReceiver receiver2 = (ScopeReceiver) p0;
                u60 provider2 = (u60) p1;
                receiver2.getClass();
                provider2.getClass();
                if (provider2 instanceof ScopedProvider) {
                    return ((ScopedProvider) provider2).create(receiver2);
                }
                else return provider2.a().create(receiver2);
            case 24:
                // Returns p0 plus one, boxed; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) p0).intValue() + 1);
            case 25:
                SavedStateSaver savedStateSaver = (SavedStateSaver) p1;
                // Writes the current value of every live cache entry back into savedState in
                // place. It then returns that same map, or null if it ended up empty.
                Map registry = savedStateSaver.savedState;
                ObjectMap valueCache = savedStateSaver.valueCache;
                Object[] keys = valueCache.keys;
                Object[] values = valueCache.values;
                // keys and values share slot indexes, and control packs one status byte per slot,
                // eight slots to each long.
                long[] control = valueCache.control;
                int outerIndex = 0;
                // The scan covers words 0 to totalSize, so the last control word is never read.
                // With fewer than two words, totalSize is negative and the loop is skipped.
                int totalSize = control.length - 2;
                if (totalSize >= 0) {
                    while (true) {
                        long active = control[outerIndex];
                        // scan only groups that contain at least one occupied slot
                        if ((~(active << 7) & active & -9187201950435737472L) != -9187201950435737472L) {
                            // This is 1 only when outerIndex equals totalSize. For example, with
                            // control.length 3, totalSize is 1: group 0 gives (-1 ^ -1) >>> 31 =
                            // 0, and group 1 gives (0 ^ -1) >>> 31 = 1.
                            int lengthMinusIndex = ((outerIndex - totalSize) ^ (-1)) >>> 31;
                            // So the last scanned group covers seven slots and every earlier group
                            // covers eight.
                            int slotCount = 8 - lengthMinusIndex;
                            for (int innerIndex = 0; innerIndex < slotCount; innerIndex++) {
                                // The lowest byte of active is the current slot's status; a value
                                // below 128 marks a slot holding an entry.
                                if ((255 & active) < 128) {
                                    // Group 1, byte 3 maps to slot 8 + 3 = 11 in keys and values.
                                    int slotIndex = (outerIndex << 3) + innerIndex;
                                    Object capturedData = keys[slotIndex];
                                    Map currentMap = ((SavedValue) values[slotIndex]).currentValue();
                                    // Keys whose saved value is now empty are dropped from the
                                    // registry instead of being stored as empty maps.
                                    if (currentMap.isEmpty()) {
                                        registry.remove(capturedData);
                                    }
                                    else registry.put(capturedData, currentMap);
                                }
                                // Shifts the next slot's status byte into the low position.
                                active >>= 8;
                            }
                            // After the last group the scan stops here; if that group was skipped,
                            // the check below ends the loop instead.
                            if (lengthMinusIndex != 0) {
                                break;
                            }
                        }
                        if (outerIndex == totalSize) {
                            break;
                        }
                        outerIndex++;
                    }
                }
                return registry.isEmpty() ? map : registry;
            case 26:
                // Returns p1 unchanged.
                return p1;
            case 27:
                // The text saver's save body (a copy of the served SaversKt's): handed on to the served one.
                return SaversKt.getAnnotatedStringSaver().save((SaverScope) p0, (AnnotatedString) p1);
            case 28:
                return ((Holder) p1).value;
            default:
                // Keeps the order a, then b.
                Float[] floats = {((uo5) p1).a, ((uo5) p1).b};
                return ComposeSupport.arrayListOf(floats);
        }
    }
}
