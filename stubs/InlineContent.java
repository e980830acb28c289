// Stand-in for the text library's InlineTextContent (the values of the inline content map ComposeSupportKt's linked
// text reads): the placeholder the item takes in the text and the composable drawn there (its alternate text is
// passed to it).
package unnamed;

public final class InlineContent {
    public final Placeholder placeholder;
    public final ComposableLambda children;

    public InlineContent(Placeholder placeholder, ComposableLambda children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
