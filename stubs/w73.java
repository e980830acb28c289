// Stand-in for the collection library's MutableScatterSet under the name w73 (a graphics layer's child layer
// dependencies in PlatformUiUtils.drawLayer): a thin class handing on to the served androidx.collection set.
// a adds an element, m tells whether it is there, b() empties it; the fields a and b are the set's current metadata
// and element arrays (ComposeLambda 18/21 scan them in place), taken again after each change that may grow them.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class w73 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = this.set.metadata;
    public Object[] b = this.set.elements;

    public final boolean a(final Object element) {
        final boolean added = this.set.add(element);
        this.a = this.set.metadata;
        this.b = this.set.elements;
        return added;
    }

    public final void b() {
        this.set.clear();
        this.a = this.set.metadata;
        this.b = this.set.elements;
    }

    public final boolean m(final Object element) {
        return this.set.contains(element);
    }
}
