// A merged comparator under the name s61 (the variant picks the order). Variant 1 is UiHelpers.AnimateScene's
// order of its scenes: entries of the scenes map (scene key -> scene) by the z-index each key has in the j73,
// lowest first. No line builds another variant.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class s61 implements Comparator<Object> {
    private final int variant;
    private final Object b;

    public s61(final int variant, final Object b) {
        this.variant = variant;
        this.b = b;
    }

    @Override
    public int compare(final Object first, final Object second) {
        final j73 zIndices = (j73) this.b;
        return Float.compare(zIndices.c(((Map.Entry) first).getKey()), zIndices.c(((Map.Entry) second).getKey()));
    }
}
