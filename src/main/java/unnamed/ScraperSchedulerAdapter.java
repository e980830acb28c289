package unnamed;

/**
 * Built by DependencyModule 14 around the scraper scheduler; no module binds that definition and
 * nothing in the app calls a member of it, so it only holds the scheduler.
 */
public final class ScraperSchedulerAdapter {
    public final ScraperScheduler scheduler;

    public ScraperSchedulerAdapter(ScraperScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
