// Stand-in for the text library's list of typeface results a paragraph used (ContentLambda3 case 22): each link keeps the
// result, the typeface it gave when it was added (value) and the link added before it.
package unnamed;

public final class ResolvedFontLink {
    public final ResolvedFont result;
    public final ResolvedFontLink next;
    public final Object value;

    public ResolvedFontLink(ResolvedFont result, ResolvedFontLink next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
