// Stand-in for the collection library's MutableScatterMap under the name v73 (the observed objects of r63, scanned
// in place by ComposeLambda 18, a variant nothing constructs: D1): a thin class over the served map; a and b are its
// metadata and key arrays.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class v73 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] a = this.map.metadata;
    public Object[] b = this.map.keys;
}
