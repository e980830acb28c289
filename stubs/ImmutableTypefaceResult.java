// Stand-in for the text library's immutable typeface result: a resolved typeface that never changes later (no font
// still loading), so LambdaWrapper 0 returns its value without tracking it.
package unnamed;

public class ImmutableTypefaceResult extends ResolvedFont {
    public ImmutableTypefaceResult(final Object value) {
        super(value);
    }
}
