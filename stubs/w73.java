// Stand-in for the collection library's MutableScatterSet under the name w73 (a graphics layer's child layer
// dependencies in PlatformUiUtils.drawLayer): a thin class handing on to the served androidx.collection set.
// a adds an element, m tells whether it is there.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class w73 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public final boolean a(final Object element) {
        return this.set.add(element);
    }

    public final boolean m(final Object element) {
        return this.set.contains(element);
    }
}
