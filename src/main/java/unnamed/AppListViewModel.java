package unnamed;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Exposes UI state and the shared scraper flow. It also starts one coroutine at construction.
 */
public final class AppListViewModel extends z46 implements RemovalModel {

    public final ScraperScheduler repository;
    public final ListSyncInteractor handle;

    public final FeedbackPlayer scope;
    public final pd5 stateFlow;

    public final PurchaseStatusReader state;
    public final PurchaseStatusReader flow;

    public AppListViewModel(ScraperScheduler repository, FeedbackPlayer scope, ListSyncInteractor handle) {
        this.repository = repository;
        this.handle = handle;
        this.scope = scope;
        // State begins at AppListUiState.a, and state is a reader over this flow.
        this.stateFlow = vy.d(AppListUiState.a);
        this.state = new PurchaseStatusReader(this.stateFlow);
        // Shares repository.scraperFlow within the view model's scope, so collection lasts as long
        // as that scope.
        this.flow = MigrationContextHelper.M(repository.scraperFlow, b56.a(this),
                SharingPolicies.a, ez0.i);
        vl3.M(b56.a(this), null, null, new ResumableTask(this, null, 26), 0x3);
    }

    // The platform removal (ViewActionLambda 12 starts LoadLambda 18) deletes through the library repository.
    @Override
    public RemovalStorage getRepository() {
        return this.handle;
    }

    // Removed: the options page leaves once WizardDone carries this platform's uid (SettingsUiUtils).
    @Override
    public ScreenEventSink getEvents() {
        return event -> ComposeUtils2.applyStateReducer(this.stateFlow, new WizardFinished(((RemovedEvent) event).id));
    }

    // The page selects one platform at a time (its SelectedItem state, which WizardFinished replaces): no
    // further selection is kept, so a fresh empty one is cleared.
    @Override
    public java.util.Collection<Object> getSelection() {
        return new ArrayList<>();
    }

    // True if an all-platforms scrape runs, or a scraper job whose id matches the given one
    public static boolean isScraperRunning(int i, List list) {
        // Any entry carrying an all-platforms tag answers true at once, whatever i is. An empty
        // list skips this loop.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (o60.y0(WorkerTags.allPlatformsWorkerTags, WorkInfoTags.typeTag((WorkInfo) iterator.next()))) {
                    return true;
                }
            }
        }

        // Second pass keeps only entries that carry a scraper worker tag.
        List workTags = new ArrayList<WorkInfo>();
        for (Object obj : (List<WorkInfo>) list) {
            if (o60.y0(WorkerTags.scraperWorkerTags, WorkInfoTags.typeTag((WorkInfo) obj))) {
                workTags.add(obj);
            }
        }

        ArrayList idAsStr = new ArrayList<String>();
        for (WorkInfo entry : (List<WorkInfo>) workTags) {
            String idAsStrValue = WorkInfoTags.idOf(entry);
            // Entries without an id string are skipped.
            if (idAsStrValue != null) {
                idAsStr.add(idAsStrValue);
            }
        }
        // The match is by string, so i = 42 matches an id of "42".
        return idAsStr.contains(String.valueOf(i));
    }
}
