// Stand-in name for the SavedStateHandle's inner state holder (SavedStateHandleImpl): a holds the
// handle's values, copied from the initial map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qp {
    public final LinkedHashMap a;

    public qp(final Map initialState) {
        this.a = new LinkedHashMap(initialState);
    }
}
