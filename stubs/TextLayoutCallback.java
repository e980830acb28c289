// Stand-in for the text library's layout callback of a text with links (ComposeSupportKt.linkedText, variant 0; its
// file calls it LayoutCallback, a name that means another class here): a new text layout goes to the link scope
// first (when the text has links), then to the caller's onTextLayout (when it gave one).
package unnamed;

public final class TextLayoutCallback implements SingleArgFunction {
    public final TextLinkScope linkScope;
    public final SingleArgFunction onTextLayout;
    public final int variant;

    public TextLayoutCallback(TextLinkScope linkScope, SingleArgFunction onTextLayout, int variant) {
        this.linkScope = linkScope;
        this.onTextLayout = onTextLayout;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layout) {
        if (this.linkScope != null) {
            this.linkScope.layoutResult.setValue(layout);
        }
        if (this.onTextLayout != null) {
            this.onTextLayout.invoke(layout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
