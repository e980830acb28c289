/*
 * Bridges scraper flow events to background-worker progress reporting, with the mode picking the
 * behaviour. Modes 0 to 3 each serve one worker type. In those modes, title and cover events
 * advance a shared ProgressCounter, format a localized progress title with current and total, and
 * pass a built request or foreground info to the worker's e call with the continuation, while a
 * result event is stored in the shared Indexed holder. Any other mode, set by the five-argument
 * constructor, turns ScrapeStep values into those title and cover events for a downstream handler
 * and collects scraped items into two lists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.work.CoroutineWorker;

import com.zaldarel.papaya.R;
import com.zaldarel.papaya.backgroundwork.AllPlatformsScraperWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesAllPlatformsWorker;
import com.zaldarel.papaya.backgroundwork.DetectNewGamesWorker;
import com.zaldarel.papaya.backgroundwork.PlatformScraperWorker;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScraperProgressStep implements EffectHandler {
    /**
     * In modes 0 to 3 this is the total shown in progress titles. In the step-translating mode it
     * is this handler's platform position, compared against the last index of the platform list.
     */
    public final int count;
    /**
     * Holds the platform title string in modes 0 to 3, or otherwise the list that receives every
     * scraped item.
     */
    public final Object extra;
    /**
     * Holds the Indexed result holder in modes 0 to 3, or otherwise the list that receives the
     * members of scraped item groups.
     */
    public final Object output;
    public final Object payload;
    public final int mode;
    public final Object target;

    /**
     * Builds the step-translating handler. Mode 4 reaches the default branch of handle, as any
     * mode outside 0 to 3 would.
     */
    public ScraperProgressStep(int count, PlatformList payload, EffectHandler target, List extra, List output) {
        this.mode = 4;
        this.count = count;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
        this.output = output;
    }

    /**
     * Builds a progress handler for one worker. The mode must be 0 to 3 and match the worker's
     * class, because each case casts target to one specific worker type.
     */
    public ScraperProgressStep(ProgressCounter e, CoroutineWorker w, int count, String title, Indexed holder, int mode) {
        this.mode = mode;
        this.payload = e;
        this.target = w;
        this.count = count;
        this.extra = title;
        this.output = holder;
    }

    @Override
    public final Object handle(Object obj, Continuation call) {
        Object event = obj;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object output = this.output;
        Object extra = this.extra;
        Object payload = this.payload;
        int count = this.count;
        Object target = this.target;
        Object result = null;
        // Modes 0 to 3 differ only in worker class, string resource, whether buildRequest or
        // createNotification builds the title update, the numeric argument to
        // ModifierChain2.createForegroundInfo, and whether the worker's platformUid or 0 is passed
        // next to it.
        switch (i) {
            case 0: {
                AllPlatformsScraperWorker worker4 = (AllPlatformsScraperWorker) target;
                Context context4 = worker4.a;
                ScrapeEvent event4 = (ScrapeEvent) event;
                String title = (String) extra;
                ProgressCounter counter = (ProgressCounter) payload;
                if (event4 instanceof TitleEvent) {
                    // The counter is incremented before formatting, so a counter at 0 shows 1 on
                    // the first event. Title and cover events both advance it, so every such event
                    // counts once.
                    String title4 = context4.getString(R.string.background_work_platform_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title4.getClass();
                    // Passes the formatted progress title, the event's own title, and the updated
                    // counter and total to the builder, then returns whatever the worker's e call
                    // returns for the continuation.
                    result = worker4.e(AllPlatformsScraperWorker.buildRequest(worker4, title4, ((TitleEvent) event4).title, new Integer(counter.current), new Integer(count), 16), call);
                } else if (event4 instanceof CoverEvent) {
                    String title5 = context4.getString(R.string.background_work_platform_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title5.getClass();
                    String title6 = ((CoverEvent) event4).title;
                    // Reads current after the increment above, so the foreground info shows the
                    // same number as the formatted title.
                    int current = counter.current;
                    Integer num = new Integer(current);
                    Integer num2 = new Integer(count);
                    Bitmap cover = ((CoverEvent) event4).cover;
                    // getClass here only forces a null check on the UUID before it is passed on.
                    UUID uid = worker4.b.a;
                    uid.getClass();
                    result = worker4.e(ModifierChain2.createForegroundInfo(uid, 1073741824, 0, context4, title5, title6, num, num2, cover), call);
                } else if (event4 instanceof ResultEvent) {
                    ((Indexed) output).value = ((ResultEvent) event4).result;
                    // For a result event the value has already been stored in the shared holder;
                    // no progress is published and Unit is returned.
                    result = unit;
                } else {
                    // Event types other than title, cover and result go to Assertions.unreachable,
                    // leaving result null.
                    Assertions.unreachable();
                }
                return result;
            }
            case 1: {
                DetectNewGamesAllPlatformsWorker worker3 = (DetectNewGamesAllPlatformsWorker) target;
                Context context3 = worker3.a;
                ScrapeEvent event3 = (ScrapeEvent) event;
                String title = (String) extra;
                ProgressCounter counter = (ProgressCounter) payload;
                if (event3 instanceof TitleEvent) {
                    // Mode 1 runs the same flow as mode 0 for the all-platforms new-game detection
                    // worker, using the detect-new-games progress string.
                    String title2 = context3.getString(R.string.background_work_detect_new_games_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title2.getClass();
                    result = worker3.e(DetectNewGamesAllPlatformsWorker.buildRequest(worker3, title2, ((TitleEvent) event3).title, new Integer(counter.current), new Integer(count), 16), call);
                } else if (event3 instanceof CoverEvent) {
                    String title7 = context3.getString(R.string.background_work_detect_new_games_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title7.getClass();
                    String title8 = ((CoverEvent) event3).title;
                    int current2 = counter.current;
                    Integer num5 = new Integer(current2);
                    Integer num6 = new Integer(count);
                    Bitmap cover2 = ((CoverEvent) event3).cover;
                    UUID uid2 = worker3.b.a;
                    uid2.getClass();
                    // Like mode 0, this passes 0 next to its own numeric argument rather than a
                    // platform id.
                    result = worker3.e(ModifierChain2.createForegroundInfo(uid2, 805306368, 0, context3, title7, title8, num5, num6, cover2), call);
                } else if (event3 instanceof ResultEvent) {
                    ((Indexed) output).value = ((ResultEvent) event3).result;
                    result = unit;
                } else {
                    Assertions.unreachable();
                }
                return result;
            }
            case 2: {
                DetectNewGamesWorker worker2 = (DetectNewGamesWorker) target;
                Context context2 = worker2.a;
                ScrapeEvent event2 = (ScrapeEvent) event;
                String title = (String) extra;
                ProgressCounter counter = (ProgressCounter) payload;
                if (event2 instanceof TitleEvent) {
                    String title3 = context2.getString(R.string.background_work_detect_new_games_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title3.getClass();
                    // Mode 2 serves the single new-game detection worker and builds its title
                    // update with createNotification instead of buildRequest.
                    result = worker2.e(DetectNewGamesWorker.createNotification(worker2, title3, ((TitleEvent) event2).title, new Integer(counter.current), new Integer(count), 16), call);
                } else if (event2 instanceof CoverEvent) {
                    String title9 = context2.getString(R.string.background_work_detect_new_games_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title9.getClass();
                    String title10 = ((CoverEvent) event2).title;
                    int current3 = counter.current;
                    Integer num7 = new Integer(current3);
                    Integer num8 = new Integer(count);
                    Bitmap cover3 = ((CoverEvent) event2).cover;
                    UUID uid3 = worker2.b.a;
                    uid3.getClass();
                    // Modes 2 and 3 pass the worker's platformUid where modes 0 and 1 pass 0.
                    result = worker2.e(ModifierChain2.createForegroundInfo(uid3, 536870912, worker2.platformUid, context2, title9, title10, num7, num8, cover3), call);
                } else if (event2 instanceof ResultEvent) {
                    ((Indexed) output).value = ((ResultEvent) event2).result;
                    result = unit;
                } else {
                    Assertions.unreachable();
                }
                return result;
            }
            case 3: {
                PlatformScraperWorker worker = (PlatformScraperWorker) target;
                Context context = worker.a;
                ScrapeEvent event5 = (ScrapeEvent) event;
                String title = (String) extra;
                ProgressCounter counter = (ProgressCounter) payload;
                if (event5 instanceof TitleEvent) {
                    String title11 = context.getString(R.string.background_work_platform_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title11.getClass();
                    // Mode 3 serves the single-platform scraper worker and uses the platform
                    // scraper progress string.
                    result = worker.e(PlatformScraperWorker.createNotification(worker, title11, ((TitleEvent) event5).title, new Integer(counter.current), new Integer(count), 16), call);
                } else if (event5 instanceof CoverEvent) {
                    String title12 = context.getString(R.string.background_work_platform_scraper_progress_title, Integer.valueOf(++counter.current), Integer.valueOf(count), title);
                    title12.getClass();
                    String title13 = ((CoverEvent) event5).title;
                    int current4 = counter.current;
                    Integer num9 = new Integer(current4);
                    Integer num10 = new Integer(count);
                    Bitmap cover4 = ((CoverEvent) event5).cover;
                    UUID uid4 = worker.b.a;
                    uid4.getClass();
                    result = worker.e(ModifierChain2.createForegroundInfo(uid4, 0, worker.platformUid, context, title12, title13, num9, num10, cover4), call);
                } else if (event5 instanceof ResultEvent) {
                    ((Indexed) output).value = ((ResultEvent) event5).result;
                    result = unit;
                } else {
                    Assertions.unreachable();
                }
                return result;
            }
            default: {
                // Translates one scraper step into an event for target2. PlatformScraped and
                // CoverScraped may be forwarded and return what target2 returns, while ItemScraped
                // only collects items and returns Unit.
                ScrapeStep step = (ScrapeStep) obj;
                EffectHandler target2 = (EffectHandler) this.target;
                if (step instanceof PlatformScraped) {
                    // Only the last platform's title is forwarded.
                    if (this.count == ((PlatformList) this.payload).getItems().size() - 1) {
                        // With three platforms, only the handler built with count 2 forwards its
                        // title; the others fall through and return Unit.
                        return target2.handle(new TitleEvent(((PlatformScraped) step).title), call);
                    }
                } else if (step instanceof CoverScraped) {
                    CoverScraped coverScraped = (CoverScraped) step;
                    // Covers are forwarded whatever this handler's position is, unlike titles.
                    return target2.handle(new CoverEvent(coverScraped.title, coverScraped.cover), call);
                } else if (step instanceof ItemScraped) {
                    ((List) this.extra).add(((ItemScraped) step).item);
                    // Each scraped item has already been appended to extra. A ScrapeItemGroup also
                    // adds all of its members to output, so extra holds the group itself while
                    // output holds its members.
                    ScrapeItem scrapeItem = ((ItemScraped) step).item;
                    if (scrapeItem instanceof ScrapeItemGroup) {
                        ((List) this.output).addAll(((ScrapeItemGroup) scrapeItem).items);
                    }
                } else {
                    // Unknown step types go to Assertions.unreachable and return null.
                    Assertions.unreachable();
                    return result;
                }
                return unit;
            }
        }
    }
}
