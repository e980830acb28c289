// Stand-in for the text library's resolved typeface result (ContentLambda3 case 22): value is the android Typeface.
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
