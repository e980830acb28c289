package unnamed;

/**
 * An ActionViewModel's content as Fetch 18 posts it (reached only from a variant nothing constructs): made from
 * the source it shows.
 */
public final class Content {
    public final ActionSource source;

    public Content(final ActionSource source) {
        this.source = source;
    }
}
