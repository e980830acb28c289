// Stand-in for the UI runtime's SnapshotStateMap (mutableStateMapOf) under the name wb5: UiHelpers' navigation
// display keeps its scenes by scene key in one (AnimateScene) and its entries' saved states in another
// (NavDisplayBackstack). This runtime keeps it as a plain insertion-ordered map; j is its entries (kb5).
package unnamed;

import java.util.LinkedHashMap;

public final class wb5 extends LinkedHashMap<Object, Object> {
    public final kb5 j = new kb5(this);
}
