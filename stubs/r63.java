// Stand-in for the UI runtime's snapshot-change observer under the name r63, as ComposeLambda 18 reads it (a variant
// nothing constructs, D1): i the lock, j the observed objects (keys of a scatter map), l the waiters (bj4) signalled
// after each change and then cleared.
package unnamed;

public final class r63 {
    public final Object i = new Object();
    public final v73 j = new v73();
    public final w73 l = new w73();
}
