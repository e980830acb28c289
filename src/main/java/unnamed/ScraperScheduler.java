/*
 * Schedules the background scrape and new-game detection workers and keeps a shared set of work
 * IDs in runningWorkIds. Each enqueue method builds a request for a worker class, tags it with the
 * worker type (and, for a single platform, its id and name), submits it through q96.b(context),
 * and then passes the new request's UUID to removeWork. removeWork writes a new set value and
 * hands the id to a ScraperWorkWatcher. scraperFlow and getScrapeResults both build flows from
 * runningWorkIds through SuspendWrapper.
 */
package unnamed;

import android.content.Context;

import com.zaldarel.papaya.backgroundwork.AllPlatformsScraperWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesAllPlatformsWorker;
import com.zaldarel.papaya.backgroundwork.PlatformScraperWorker;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

public final class ScraperScheduler {
    public final Context context;
    public final bk5 workerLazy;
    public final pd5 runningWorkIds;
    public final fs scraperFlow;

    public ScraperScheduler(Context context) {
        super();
        this.context = context;
        this.workerLazy = new bk5(new bc(3, this));
        this.runningWorkIds = vy.d(iz0.i);
        this.scraperFlow = new fs(0, new SuspendWrapper(runningWorkIds, this, 0));
    }

    public final void enqueueAllPlatformsScrape(boolean onlyMissingCovers) {
        LinkedHashMap map = new LinkedHashMap();
        // The map keeps insertion order and is wrapped in fk0, then checked by IconCache.validate
        // before it becomes the request's input.
        map.put("onlyMissingCovers", Boolean.valueOf(onlyMissingCovers));
        fk0 inputData = new fk0(map);
        IconCache.validate(inputData);
        al builder = new al(AllPlatformsScraperWorker.class);
        builder.Q();
        ((z96) builder.k).e = inputData;
        ((Set) builder.l).add("type:AllPlatformsScraperWorker");
        xf3 request = builder.c();
        q96.b(context).a(request);
        UUID uuid = request.a;
        // The UUID is read from the built request, so it matches the work just submitted.
        removeWork(uuid);
    }

    public final void enqueuePlatformScrape(int platformUid, String platformName, boolean onlyMissingCovers) {

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // Both values are autoboxed to Integer and Boolean in the input map.
        map.put("platformUid", platformUid);
        map.put("onlyMissingCovers", onlyMissingCovers);
        fk0 inputData = new fk0(map);
        IconCache.validate(inputData);
        al builder = new al(PlatformScraperWorker.class);
        builder.Q();
        ((z96) builder.k).e = inputData;
        Set set = (Set) builder.l;
        set.add("type:PlatformScraperWorker");
        // For platform 12 named Foo, the tags are type:PlatformScraperWorker, itemId:12 and
        // name:Foo; concat needs a non-null platformName.
        set.add("itemId:" + platformUid);
        set.add("name:".concat(platformName));
        xf3 request = builder.c();
        q96.b(context).a(request);
        UUID uuid = request.a;
        removeWork(uuid);
    }

    /**
     * Detection of new games over every platform. No line of the first commit builds this request:
     * it is its all-platforms scrape sibling's, without input (the worker reads none), under the tag
     * that WorkerTags.allPlatformsWorkerTags and the snackbars (LoadLambda 23) watch.
     */
    public final void enqueueAllPlatformsDetection() {
        al builder = new al(DetectNewGamesAllPlatformsWorker.class);
        builder.Q();
        ((Set) builder.l).add("type:DetectNewGamesAllPlatformsWorker");
        xf3 request = builder.c();
        q96.b(context).a(request);
        removeWork(request.a);
    }

    public final void removeWork(UUID workId) {
        pd5 workIds = runningWorkIds;
        // The new value is yj4.P of the current set and workId, written through i with null as the
        // first argument.
        workIds.i(null, yj4.P((Set) workIds.getValue(), workId));
        // Then a new ScraperWorkWatcher for this scheduler and id is handed to vl3.M with at1.i.
        vl3.M(at1.i, null, null, new ScraperWorkWatcher(this, workId, null, 8), 3);
    }

    public final ud getScrapeResults() {
        // The ID set is mapped through SuspendWrapper kind 1, and the result is wrapped with the
        // transform as kind 4.
        SuspendWrapper mapped = new SuspendWrapper(runningWorkIds, this, 1);
        is transform = new is(2, 0, null);
        int concurrency = ya1.a;
        SuspendWrapper suspendWrapper = new SuspendWrapper(mapped, transform, 4);
        // A concurrency of 0 or less is reported through Assertions.d, and the method returns null
        // instead of a flow.
        if (concurrency <= 0) {
            Assertions.d(HashCombiner.k("Expected positive concurrency level, but had ", concurrency));
            return null;
        }
        // A concurrency of 1 uses fs directly; any higher value uses h30 with that concurrency and
        // hy.SUSPEND, and either source is wrapped in ud.
        ia1 flowSource = concurrency == 1 ? new fs(2, suspendWrapper) : new h30(suspendWrapper, concurrency, cz0.i, -2, hy.SUSPEND);
        return new ud(flowSource, 2);
    }

}
