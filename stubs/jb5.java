// The snapshot runtime's globals as KeyHandler 4 (a nested mutable snapshot's factory; reached only from a variant
// nothing constructs) reads them: c = the served runtime's lock (SnapshotKt.getLock()); e = the next snapshot id.
// The served counter is private, so e is this copy's own counter, taken and raised under c.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class jb5 {
    public static final Object c = SnapshotKt.getLock();
    public static long e = 1L;

    private jb5() {
    }
}
