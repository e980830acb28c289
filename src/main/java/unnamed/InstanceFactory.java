/*
 * Builds one object per numbered definition: h switches on the variant fixed at construction and
 * either constructs the named class or, in case 0, asks the AppDatabase taken from the scope for a
 * DAO. Constructor arguments are fetched from p0 one after another in parameter order, so each
 * fetch may itself trigger another definition; p1 is read by no case. Dependencies chain through
 * the cases: for example, resolving ScraperSource (case 4) fetches AppDispatchers (case 23), which
 * fetches AppPreferences (case 27) and DataGateway (case 24), which in turn fetches AppDao,
 * DispatcherHolder and LibraryRepository.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;

import com.zaldarel.papaya.database.AppDatabase;

/**
 * The container's singleton definitions (ModuleInitializer 19 to 23).
 * Each variant creates the class its binding names, every constructor argument resolved from the
 * scope (p0) by its declared type.
 */
public final class InstanceFactory implements kh1 {
    /**
     * Selects the definition h builds; only 0 to 37 have one, and an out-of-range value is
     * accepted here and fails only when h runs.
     */
    public final int variant;

    public InstanceFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.variant) {
            // Returns a DAO instead of constructing anything, so each call hands out whatever
            // appImageDao returns from the AppDatabase the scope resolves.
            case 0:
                // LibraryRepository: the DAO AppDatabase.appImageDao returns.
                return ((AppDatabase) ((zb4) p0).d(e14.a(AppDatabase.class), null, null)).appImageDao();
            case 1:
                // IgdbScraper: the IGDB scraper; the first commit named this binding GameSearchRepository.
                return new IgdbScraper(
                        (IgdbServiceApi) ((zb4) p0).d(e14.a(IgdbServiceApi.class), null, null));
            case 2:
                return new TheGamesDbScraper(
                        (CombinedGamesApi) ((zb4) p0).d(e14.a(CombinedGamesApi.class), null, null),
                        (ConfigFileFetcher) ((zb4) p0).d(e14.a(ConfigFileFetcher.class), null, null));
            case 3:
                return new RawgGameSource(
                        (RawgApi) ((zb4) p0).d(e14.a(RawgApi.class), null, null),
                        (ConfigFileFetcher) ((zb4) p0).d(e14.a(ConfigFileFetcher.class), null, null));
            case 4:
                // Fetches the three scraper classes that cases 1, 2 and 3 construct,
                // AnimatedImageRepository, which no case here builds, and the ConfigFileFetcher
                // that cases 2 and 3 also take.
                return new ScraperSource(
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (IgdbScraper) ((zb4) p0).d(e14.a(IgdbScraper.class), null, null),
                        (TheGamesDbScraper) ((zb4) p0).d(e14.a(TheGamesDbScraper.class), null, null),
                        (RawgGameSource) ((zb4) p0).d(e14.a(RawgGameSource.class), null, null),
                        (AnimatedImageRepository) ((zb4) p0).d(e14.a(AnimatedImageRepository.class), null, null),
                        (ConfigFileFetcher) ((zb4) p0).d(e14.a(ConfigFileFetcher.class), null, null));
            case 5:
                // DataGateway and AppDispatchers come from cases 24 and 23; LauncherAppsSource is
                // built by no case in this factory.
                return new GameSectionRepository(
                        (DataGateway) ((zb4) p0).d(e14.a(DataGateway.class), null, null),
                        (LauncherAppsSource) ((zb4) p0).d(e14.a(LauncherAppsSource.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            case 6:
                // ContextHolder and BillingManager (case 7) take the same two arguments in the
                // same order: AppPreferences, then Context.
                return new ContextHolder(
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null),
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 7:
                return new BillingManager(
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null),
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            // Cases 8, 10 to 13, 18, 20, 26, 28, 29 and 33 to 36 fetch nothing from the scope and
            // just call a no-argument constructor.
            case 8:
                return new LocaleStore();
            case 9:
                return new CacheExpiry(
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null));
            case 10:
                return new LoggerSource();
            case 11:
                return new NotificationChannels();
            case 12:
                return new WidgetSource();
            case 13:
                return new PermissionChecker();
            case 14:
                // Its three arguments are built by cases 25, 24 and 17 of this factory.
                return new RouteRepository(
                        (FolderTreeLoader) ((zb4) p0).d(e14.a(FolderTreeLoader.class), null, null),
                        (DataGateway) ((zb4) p0).d(e14.a(DataGateway.class), null, null),
                        (DocumentResolver) ((zb4) p0).d(e14.a(DocumentResolver.class), null, null));
            case 15:
                // DispatcherHolder here is the game DAO that InstanceCreator variant 29 returns
                // from AppDatabase.gameDao; FolderTreeLoader is case 25.
                return new RemoteSource(
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null),
                        (FolderTreeLoader) ((zb4) p0).d(e14.a(FolderTreeLoader.class), null, null));
            case 16:
                // Takes the platform LauncherApps service, which no case in this factory builds.
                return new AppScope(
                        (LauncherApps) ((zb4) p0).d(e14.a(LauncherApps.class), null, null));
            case 17:
                return new DocumentResolver(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 18:
                return new FileSystemSource();
            case 19:
                // Fetches RouteRepository (case 14), which fetches DocumentResolver and
                // DataGateway itself as well, so resolving this case reaches both of those twice.
                return new ListSyncInteractor(
                        (DataGateway) ((zb4) p0).d(e14.a(DataGateway.class), null, null),
                        (DocumentResolver) ((zb4) p0).d(e14.a(DocumentResolver.class), null, null),
                        (RouteRepository) ((zb4) p0).d(e14.a(RouteRepository.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            case 20:
                return new SyncScheduler();
            case 21:
                return new ScraperScheduler(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 22:
                return new FeedbackPlayer(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null));
            case 23:
                // AppDispatchers is fetched by cases 4, 5 and 19; its DataGateway argument (case
                // 24) needs none of those, so the chain does not loop back.
                return new AppDispatchers(
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null),
                        (DataGateway) ((zb4) p0).d(e14.a(DataGateway.class), null, null),
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 24:
                // AppDao and DispatcherHolder are the DAOs InstanceCreator variants 28 and 29
                // return; LibraryRepository is the binding that case 0's note names.
                return new DataGateway(
                        (AppDao) ((zb4) p0).d(e14.a(AppDao.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null),
                        (LibraryRepository) ((zb4) p0).d(e14.a(LibraryRepository.class), null, null));
            case 25:
                return new FolderTreeLoader(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 26:
                return new CacheStore();
            case 27:
                // AppPreferences needs only Context and is fetched by six other cases: 6, 7, 9,
                // 22, 23 and 31.
                return new AppPreferences(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 28:
                return new SyncState();
            case 29:
                return new GameDataSource();
            case 30:
                // ScraperCredentials: not numbered in the first commit: the scraper credentials
                // DependencyModule 6 to 8 need (ModuleInitializer 20 binds them).
                return new ScraperCredentials(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 31:
                // IgdbAuthProvider: not numbered in the first commit: the IGDB token provider
                // DependencyModule 6 needs (ModuleInitializer 20 binds it).
                return new IgdbAuthProvider(
                        (TwitchApi) ((zb4) p0).d(e14.a(TwitchApi.class), null, null),
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null),
                        (ScraperCredentials) ((zb4) p0).d(e14.a(ScraperCredentials.class), null, null));
            case 32:
                // DisplayRepository: not numbered in the first commit: the displays ItemOptionsViewModel
                // (InstanceProvider 3) takes.
                return new DisplayRepository(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null));
            case 33:
                // GalleryPreferences: not numbered in the first commit: a constructor type of
                // GameGalleryViewModel (InstanceProvider 11).
                return new GalleryPreferences();
            case 34:
                // SessionStore: not numbered in the first commit: a constructor type of GameGalleryViewModel
                // (InstanceProvider 11).
                return new SessionStore();
            case 35:
                // AppClock: not numbered in the first commit: a constructor type of GameGalleryViewModel
                // (InstanceProvider 11).
                return new AppClock();
            case 36:
                // GameLibrary: not numbered in the first commit: a constructor type of GameGalleryViewModel
                // (InstanceProvider 11).
                return new GameLibrary();
            case 37:
                // WorkStatusNotifier: not numbered in the first commit: the work-status notifier whose
                // messages the view models show; it follows the scheduler's work (see its constructor).
                return new WorkStatusNotifier(
                        (ScraperScheduler) ((zb4) p0).d(e14.a(ScraperScheduler.class), null, null));
            default:
                // Thrown at resolution, naming the variant, for any number without a case.
                throw new IllegalStateException("InstanceFactory " + this.variant + ": no definition");
        }
    }
}
