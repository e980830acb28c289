// Navigation display stand-in: the content of one entry that ComposeLambdaHolder 26 wraps in the entry's locals
// (the merged lambda ContentLambda, variant 19, there; the present ContentLambda is another class). NavEntry
// carries no content of its own (only its key and metadata), so nothing is drawn. Reached only from a variant no
// line constructs.
package unnamed;

public final class NavEntryContent implements Lambda2 {
    public final int variant;
    public final NavEntry entry;

    public NavEntryContent(final int variant, final NavEntry entry) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
