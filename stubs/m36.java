// Stand-in for the vector painter (VectorPainter) under the name m36: the group tree it draws, n its size and o whether
// it mirrors in right-to-left layouts (states), p the vector it draws (g its colour filter, i its viewport size, c its
// name). Nothing in this runtime draws through it: the icons are drawn from the served ImageVector (see VectorIcon).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class m36 {
    public final au1 root;
    public final MutableState n = SnapshotStateKt.mutableStateOf(new v85(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState o = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Vector p = new Vector();

    public m36(final au1 root) {
        this.root = root;
    }

    // The vector the painter draws.
    public static final class Vector {
        public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState i = SnapshotStateKt.mutableStateOf(new v85(0L), SnapshotStateKt.structuralEqualityPolicy());
        public String c = "";
    }
}
