// A panel's content rows (reached only from ClickLambda 28, which nothing constructs).
package unnamed;

public final class PanelSpec {
    public final Content content;

    public PanelSpec(final java.util.List items) {
        this.content = new Content(items);
    }

    public static final class Content {
        public final java.util.List items;

        Content(final java.util.List items) {
            this.items = items;
        }
    }
}
