/*
 * Builds a new object on each call of h, choosing the class by the variant fixed at construction;
 * the variants form an unbroken run from 0 to 12. Cases 0 to 7 read only p0, casting it to zb4 and
 * calling d once per constructor argument. Cases 8 to 12 build the five workers and additionally
 * cast p1 to kl3, calling a with e14.a(WorkerParameters.class) for their second argument. Any
 * other variant throws when h is called.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.zaldarel.papaya.backgroundwork.AllPlatformsScraperWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesAllPlatformsWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesWorker;
import com.zaldarel.papaya.backgroundwork.PlatformScraperWorker;
import com.zaldarel.papaya.backgroundwork.StreamingGameScraperWorker;

/**
 * The view-model definitions of ModuleInitializer 24 (0 to 7) and the five workers of
 * ModuleInitializer 25 (8 to 12).
 * Each variant creates the class its binding names, every constructor argument resolved from the
 * scope (p0) by its declared type; a worker's WorkerParameters come from the parameters (p1)
 * that the worker factory passes.
 */
public final class InstanceSupplier implements kh1 {
    /**
     * Never reassigned; 0 to 12 are the only values for which h returns instead of throwing.
     */
    public final int variant;

    /**
     * Accepts any int; a value such as 13 is rejected only when h runs.
     */
    public InstanceSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * p1 is read only in cases 8 to 12, so it may be null for cases 0 to 7. For a worker case, a
     * null p1 throws a NullPointerException at the call to a.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        // The labels are contiguous, so every int from 0 to 12 has a case and nothing in that
        // range falls through to the default.
        switch (this.variant) {
            case 0:
                return new EditorHolder(
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (DispatcherHolder) ((zb4) p0).d(e14.a(DispatcherHolder.class), null, null));
            case 1:
                return new StateFlowCollector(
                        (AppDispatchers) ((zb4) p0).d(e14.a(AppDispatchers.class), null, null),
                        (WorkStatusNotifier) ((zb4) p0).d(e14.a(WorkStatusNotifier.class), null, null));
            case 2:
                return new ActionPanelHolder();
            case 3:
                return new ActionStore();
            case 4:
                return new AppListViewModel(
                        (ScraperScheduler) ((zb4) p0).d(e14.a(ScraperScheduler.class), null, null),
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 5:
                return new ListStateHolder();
            case 6:
                // Six lookups run left to right, so a failure in, say, the RouteRepository lookup
                // leaves FeedbackPlayer and ListSyncInteractor unrequested.
                return new CoroutineOwner(
                        (DocumentResolver) ((zb4) p0).d(e14.a(DocumentResolver.class), null, null),
                        (AppScope) ((zb4) p0).d(e14.a(AppScope.class), null, null),
                        (RemoteSource) ((zb4) p0).d(e14.a(RemoteSource.class), null, null),
                        (RouteRepository) ((zb4) p0).d(e14.a(RouteRepository.class), null, null),
                        (FeedbackPlayer) ((zb4) p0).d(e14.a(FeedbackPlayer.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 7:
                return new BackgroundTaskStore();
            // Context comes from p0 like every other dependency; only WorkerParameters comes from
            // p1, and it always sits second in the argument list.
            case 8:
                return new PlatformScraperWorker(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (WorkerParameters) ((kl3) p1).a(e14.a(WorkerParameters.class)),
                        (GameSectionRepository) ((zb4) p0).d(e14.a(GameSectionRepository.class), null, null),
                        (ScraperSource) ((zb4) p0).d(e14.a(ScraperSource.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 9:
                // Takes exactly the argument types and order of case 8, so the two workers differ
                // only in the class that gets built.
                return new AllPlatformsScraperWorker(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (WorkerParameters) ((kl3) p1).a(e14.a(WorkerParameters.class)),
                        (GameSectionRepository) ((zb4) p0).d(e14.a(GameSectionRepository.class), null, null),
                        (ScraperSource) ((zb4) p0).d(e14.a(ScraperSource.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 10:
                // Uses the same five-argument shape as cases 8 and 9.
                return new StreamingGameScraperWorker(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (WorkerParameters) ((kl3) p1).a(e14.a(WorkerParameters.class)),
                        (GameSectionRepository) ((zb4) p0).d(e14.a(GameSectionRepository.class), null, null),
                        (ScraperSource) ((zb4) p0).d(e14.a(ScraperSource.class), null, null),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null));
            case 11:
                // Takes four arguments with ListSyncInteractor before ScraperSource, the reverse
                // of cases 8 to 10, and needs no GameSectionRepository.
                return new DetectNewGamesWorker(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (WorkerParameters) ((kl3) p1).a(e14.a(WorkerParameters.class)),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null),
                        (ScraperSource) ((zb4) p0).d(e14.a(ScraperSource.class), null, null));
            case 12:
                // Uses the same four arguments, in the same order, as case 11.
                return new DetectNewGamesAllPlatformsWorker(
                        (Context) ((zb4) p0).d(e14.a(Context.class), null, null),
                        (WorkerParameters) ((kl3) p1).a(e14.a(WorkerParameters.class)),
                        (ListSyncInteractor) ((zb4) p0).d(e14.a(ListSyncInteractor.class), null, null),
                        (ScraperSource) ((zb4) p0).d(e14.a(ScraperSource.class), null, null));
            // A variant of 13, for example, produces the message "InstanceSupplier 13: no
            // definition".
            default:
                throw new IllegalStateException("InstanceSupplier " + this.variant + ": no definition");
        }
    }
}
