// Stand-in for the text library's TextLinkScope as ComposeSupportKt.linkedText keeps one for a text with links (its file
// calls it ValueHolder, a name that means another class here): the text, and the last text layout its node reported
// (layoutResult, a snapshot state the link measuring reads). drawLinks composes the clickable boxes over the link
// ranges; this runtime's text layout reports no bounds for ranges (see TextModifierElement), so there are none to
// compose and a link is drawn as plain text.
package unnamed;

public final class TextLinkScope {
    public final AnnotatedText text;
    public final SnapshotStateValue layoutResult = SnapshotStateValue.mutable(null);

    public TextLinkScope(AnnotatedText text) {
        this.text = text;
    }

    public final void drawLinks(int changed, Object composer) {
    }
}
