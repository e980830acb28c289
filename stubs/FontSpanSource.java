// Stand-in for the text library's span-to-typeface lambda (ContentLambda3 case 22 runs its body): host is the paragraph
// measurer (a TextLayoutHost) whose resolver it uses.
package unnamed;

public final class FontSpanSource {
    public final Object host;

    public FontSpanSource(Object host) {
        this.host = host;
    }
}
