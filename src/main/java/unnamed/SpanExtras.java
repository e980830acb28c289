package unnamed;

/**
 * Extras attached to a span, chained to an optional parent whose extras are looked up too.
 */
public abstract class SpanExtras {
    /**
     * Every parent in a chain is locked, because the constructor refuses an unlocked one.
     */
    public final SpanExtras parent;
    public final IndexedArrayMap extras;
    // a parent has to be locked before extras can be chained to it
    public boolean locked = false;

    public static final ExtraKey rootKey = new ExtraKey(16);

    public SpanExtras(SpanExtras parent, IndexedArrayMap extras) {
        // Chaining to an unlocked parent fails the check and throws, so no span is created.
        if (parent!=null && !parent.locked) {
            Failures.fail("Check failed.");
            throw null;
        }
        this.parent = parent;
        this.extras = extras;
    }

    /**
     * True if rootKey is present in this span or in any ancestor along the parent chain.
     */
    public final boolean hasExtra() {
        return this.extras.containsKey(rootKey)
                || this.parent != null && this.parent.hasExtra();
    }

    @Override
    public final String toString() {
         var sb = new StringBuilder("SpanExtras<");
         SpanExtras span = this;
         // Lists this span's values first, then each parent's, up to the root.
         while(span!=null) {
             for(int i=0; i < span.extras.size; i++) {
                 sb.append('[');
                 sb.append(span.extras.valueAt(i));
                 sb.append("], ");
             }
             span = span.parent;
         }
         sb.append(">");
         return sb.toString();
    }
}
