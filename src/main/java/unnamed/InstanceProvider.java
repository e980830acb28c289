/*
 * Builds one new object on each call of h, choosing the class to construct by the variant number
 * fixed when the provider is created. Cases whose constructors take arguments cast p0 to zb4 and
 * call d once per argument, with e14.a of the parameter's class and two nulls, then cast each
 * result to the parameter type. Cases with no-argument constructors never touch p0, and no case
 * reads p1. Nothing is cached: two calls with the same variant construct two separate instances. A
 * variant without a case label fails only when h is called, not when the provider is built.
 */
package unnamed;

import android.content.Context;

/**
 * The view-model definitions of ModuleInitializer 24 (a new instance per request).
 * Each variant creates the class its binding names, every constructor argument resolved from the
 * scope (p0) by its declared type.
 */
public final class InstanceProvider implements kh1 {
    /**
     * Read by every h call; it is never reassigned. Only the listed labels produce an object: 3
     * yields an ItemOptionsViewModel, while 0, 35 or 60 fall to the default and throw.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an unsupported variant goes unnoticed until the
     * first h call.
     */
    public InstanceProvider(int variant) {
        this.variant = variant;
    }

    /**
     * p1 is part of the interface signature but is ignored here. A null p0 is harmless for
     * no-argument cases such as 1 or 8, but a case with arguments would fail on its first d call.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        // Java dispatches on the value, not on the order of the labels, so the out-of-sequence
        // labels further down (34 before 33, then 61, 62, 42, 43, 41, 51, 52) behave exactly as if
        // they were sorted.
        switch (this.variant) {
            case 1:
                return new SearchViewModel();
            case 2:
                return new FilterViewModel();
            case 3:
                // Java evaluates the arguments left to right, so the eight lookups run in the
                // order of the constructor's parameters. If one throws, the later lookups never
                // run and no view model is returned.
                return new ItemOptionsViewModel(
                        (GameSectionRepository) ((zb4) p0).d(e14.a(GameSectionRepository.class), null, null),
                        (AppScope) ((zb4) p0).d(e14.a(AppScope.class), null, null),
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (DisplayRepository) ((zb4) p0).d(e14.a(DisplayRepository.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (WorkStatusNotifier) ((zb4) p0).d(e14.a(WorkStatusNotifier.class), null, null),
                        (ScraperScheduler) ((zb4) p0).d(e14.a(ScraperScheduler.class), null, null));
            case 4:
                return new SortViewModel();
            case 5:
                return new ShelfViewModel();
            case 6:
                return new DeepLinkHandler();
            case 7:
                return new ScreenRouter();
            case 8:
                return new NavigationState();
            case 9:
                // Needs only FeedbackPlayer and ListSyncInteractor, a subset of the dependencies
                // case 3 takes.
                return new SaveHolder(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 10:
                return new ThemeViewModel();
            case 11:
                // Has thirteen lookups, the most of any case. Each cast must match what d returns
                // for that class; otherwise a ClassCastException is thrown before the constructor
                // runs.
                return new GameGalleryViewModel(
                        (GameSectionRepository) ((zb4) p0).d(e14.a(GameSectionRepository.class), null, null),
                        (GalleryPreferences) ((zb4) p0).d(e14.a(GalleryPreferences.class), null, null),
                        (AppScope) ((zb4) p0).d(e14.a(AppScope.class), null, null),
                        (ScraperScheduler) ((zb4) p0).d(e14.a(ScraperScheduler.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null),
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (BillingManager) ((zb4) p0).d(e14.a(BillingManager.class), null, null),
                        (CacheExpiry) ((zb4) p0).d(e14.a(CacheExpiry.class), null, null),
                        (SessionStore) ((zb4) p0).d(e14.a(SessionStore.class), null, null),
                        (AppClock) ((zb4) p0).d(e14.a(AppClock.class), null, null),
                        (GameLibrary) ((zb4) p0).d(e14.a(GameLibrary.class), null, null),
                        (WorkStatusNotifier) ((zb4) p0).d(e14.a(WorkStatusNotifier.class), null, null));
            case 12:
                return new ViewModelHolder();
            case 13:
                return new ScreenHolder();
            case 14:
                return new ToolbarState();
            case 15:
                return new StatusBarState();
            case 16:
                return new DialogState();
            case 17:
                // Cases 17, 26, 27, 29 and 34 all pass FeedbackPlayer then AppDispatchers, in that
                // order.
                return new ScreenModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            case 18:
                // Takes the same pair as case 17 plus DisplayRepository as the third argument.
                return new ListViewModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (DisplayRepository) ((zb4) p0).d(e14.a(DisplayRepository.class), null, null));
            case 19:
                return new ActionMenuHolder();
            case 20:
                return new StoreDetailViewModel();
            case 21:
                return new ViewModelRegistry();
            case 22:
                // Ten lookups; ContextHolder, RouteRepository and DocumentResolver appear here and
                // in no other case of this provider.
                return new NoteEditViewModel(
                        (RemoteSource) ((zb4) p0).d(e14.a(RemoteSource.class), null, null),
                        (AppScope) ((zb4) p0).d(e14.a(AppScope.class), null, null),
                        (DocumentResolver) ((zb4) p0).d(e14.a(DocumentResolver.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null),
                        (ScraperScheduler) ((zb4) p0).d(e14.a(ScraperScheduler.class), null, null),
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (ContextHolder) ((zb4) p0).d(e14.a(ContextHolder.class), null, null),
                        (RouteRepository) ((zb4) p0).d(e14.a(RouteRepository.class), null, null),
                        (WorkStatusNotifier) ((zb4) p0).d(e14.a(WorkStatusNotifier.class), null, null));
            case 23:
                return new DataStoreProvider();
            case 24:
                return new ColorSchemeStore();
            case 25:
                return new AccountViewModel();
            case 26:
                // Built the same way as case 17 but produces a StatsModel instead.
                return new StatsModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            case 27:
                return new ScraperOptionsModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            case 28:
                // The only case besides 62 whose constructor takes a single looked-up argument.
                return new ScraperSettingsModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null));
            case 29:
                return new ModelHolder(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            // Cases 30, 42, 43 and 61 take DispatcherHolder where most others take AppDispatchers;
            // case 32 requests both.
            case 30:
                // EmulatorViewModel: not numbered in the first commit: the custom emulator apps section
                // ComposerSetters requests.
                return new EmulatorViewModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null));
            case 31:
                // ReorderViewModel: not numbered in the first commit: the settings platforms page view model
                // ComposeUtils requests.
                return new ReorderViewModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 32:
                // OnboardingViewModel: not numbered in the first commit: the onboarding view model
                // ViewModelFactory 6 requests.
                return new OnboardingViewModel(
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (LauncherAppsSource) ((zb4) p0).d(e14.a(LauncherAppsSource.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null));
            // Placed before case 33, but that has no effect on which case a given variant reaches.
            case 34:
                return new BehaviorSettingsModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            case 33:
                // BuyLicenseViewModel: not numbered in the first commit: the licence screen's view model
                // ViewModelFactory 0 requests.
                return new BuyLicenseViewModel(
                        (BillingManager) ((zb4) p0).d(e14.a(BillingManager.class), null, null),
                        (CacheExpiry) ((zb4) p0).d(e14.a(CacheExpiry.class), null, null),
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null));
            // The numbers 35 to 40, 44 to 50 and 53 to 60 have no label, so for example variant 45
            // reaches the default and throws.
            case 61:
                // ActionState7: not numbered in the first commit: the custom platform creator's view model (CustomPlatformPages).
                return new ActionState7(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null));
            case 62:
                // StoreViewModel2: not numbered in the first commit: a custom platform configuration's options page.
                return new StoreViewModel2((FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null));
            case 42:
                // CustomEmulatorAppOptionsViewModel: not numbered in the first commit: the custom emulator app options
                // page's view model (ComposeUtils2.renderSettingsScreen).
                return new CustomEmulatorAppOptionsViewModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null));
            case 43:
                // SettingsScreenModel: not numbered in the first commit: the custom emulator app editor's view model
                // (CustomEmulatorAppPages.editor).
                return new SettingsScreenModel(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null));
            case 41:
                // ScraperKeyViewModel: not numbered in the first commit: the scraper API key page's view model.
                return new ScraperKeyViewModel(
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (RawgApi) ((zb4) p0).d(e14.a(RawgApi.class), null, null),
                        (AnimatedImageRepository) ((zb4) p0).d(e14.a(AnimatedImageRepository.class), null, null));
            // ReleaseChecker and ConfigUpdateInstaller are constructed with new on every call
            // rather than looked up. AppPreferences is looked up twice, once for each helper;
            // whether both lookups return the same object depends on what d returns.
            case 51:
                // ConfigUpdaterViewModel: not numbered in the first commit: the configuration updater page's view model.
                return new ConfigUpdaterViewModel(
                        new ReleaseChecker((GithubFeedRepository) ((zb4) p0).d(e14.a(GithubFeedRepository.class), null, null),
                                (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null)),
                        new ConfigUpdateInstaller((ConfigFileFetcher) ((zb4) p0).d(e14.a(ConfigFileFetcher.class), null, null),
                                (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null),
                                (Context) ((zb4) p0).d(e14.a(Context.class), null, null)));
            case 52:
                // ImportViewModel: not numbered in the first commit: the ES-DE import page's view model.
                return new ImportViewModel(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (DataGateway) ((zb4) p0).d(e14.a(DataGateway.class), null, null),
                        (FolderTreeLoader) ((zb4) p0).d(e14.a(FolderTreeLoader.class), null, null),
                        (AppPreferences) ((zb4) p0).d(e14.a(AppPreferences.class), null, null));
            // The message carries the number, so variant 0 produces "InstanceProvider 0: no
            // definition".
            default:
                throw new IllegalStateException("InstanceProvider " + this.variant + ": no definition");
        }
    }
}
