/*
 * Holds two fixed lists of worker type tags: one for the per-platform scraper and new-game
 * detection workers, and one for their all-platforms counterparts.
 */
package unnamed;

import java.util.List;

public abstract class WorkerTags {

    public static final List scraperWorkerTags = ComposeSupport.listOfOrEmpty(new String[]{"type:PlatformScraperWorker", "type:DetectNewGamesWorker"});
    public static final List allPlatformsWorkerTags = ComposeSupport.listOfOrEmpty(new String[]{"type:AllPlatformsScraperWorker", "type:DetectNewGamesAllPlatformsWorker"});

}
