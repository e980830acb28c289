// Stand-in for the text library's paragraph measurer as the span-to-typeface step reads it (ContentLambda3 case 22): its
// font resolver and the chain of typeface results resolved so far.
package unnamed;

public final class TextLayoutHost {
    public final Object fontResolver;
    public ResolvedFontLink resolvedChain;

    public TextLayoutHost(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
