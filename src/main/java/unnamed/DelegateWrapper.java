/*
 * Forwards b and d to one of two delegate types, chosen by an integer tag fixed at construction.
 * Kind 0 casts the delegate to dm3, and any other value casts it to cs3.
 */
package unnamed;

public final class DelegateWrapper implements ry3, vr3 {
    public final int kind;
    public final Object delegate;

    public DelegateWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final k64 b() {
        // A delegate whose type doesn't match its kind fails here with ClassCastException, not in
        // the constructor.
        switch (this.kind) {
            case 0:
                return ((dm3) this.delegate).b;
            default:
                return ((cs3) this.delegate).b;
        }
    }

    @Override
    public final Object d(String tableName, gh1 mapper, hg0 continuation) {
        switch (this.kind) {
            case 0:
                return ((dm3) this.delegate).d(tableName, mapper, continuation);
            default:
                return ((cs3) this.delegate).d(tableName, mapper, continuation);
        }
    }
}
