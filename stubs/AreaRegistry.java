// Stand-in for a blur-area library's state: the areas of the source nodes attached now (LayerSourceNode
// adds its area on attach and removes it on detach); the blur effects read them.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AreaRegistry {
    public final SnapshotStateList<LayerArea> areas = new SnapshotStateList<>();
}
