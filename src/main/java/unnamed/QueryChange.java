package unnamed;

/**
 * One edit of the scraper search field (SwitchLambda 3): the query as typed, and changed, true when it is
 * not blank and differs from the query last taken.
 */
public final class QueryChange {
    public final String query;
    public final boolean changed;

    public QueryChange(final String query, final boolean changed) {
        this.query = query;
        this.changed = changed;
    }
}
