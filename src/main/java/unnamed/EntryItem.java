package unnamed;

/**
 * One entry of the flow list ComposeLambdaHolder 18 draws (MultiCaseLambda 12 adds one row per entry, the
 * selected one under the name FlowItem there): its title, the text of its row (EntryComposables).
 */
public final class EntryItem {
    public final String title;

    public EntryItem(final String title) {
        this.title = title;
    }
}
