package unnamed;

/** The content event Fetch 18 posts to an ActionViewModel (reached only from a variant nothing constructs). */
public final class ContentEvent {
    public final Content content;

    public ContentEvent(final Content content) {
        this.content = content;
    }
}
