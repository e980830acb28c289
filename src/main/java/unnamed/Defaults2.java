/*
 * Holds one static mutable set, created empty with an initial capacity of zero.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class Defaults2 {
    public static final MutableScatterSet defaultSpec = new MutableScatterSet(0);
}
