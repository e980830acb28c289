// Stand-in for a blur-area library's area: what one source node shows the blur effects. Position (an
// Offset) and size (a Size) start unspecified (NaN bits); contentLayer holds the layer the node records its
// content into; contentDrawing is true while the node draws.
package unnamed;

import android.view.WindowId;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class LayerArea {
    public final FloatValueState zIndex = new FloatValueState();
    public final SnapshotStateValue positionOnScreen = SnapshotStateValue.mutable(new PackedOffset(9205357640488583168L));
    public final SnapshotStateValue size = SnapshotStateValue.mutable(new PackedSize(9205357640488583168L));
    public final SnapshotStateValue contentLayer = SnapshotStateValue.mutable(null);
    public boolean contentDrawing;
    public WindowId windowId;

    public DrawLayer getLayer() {
        return (DrawLayer) this.contentLayer.getValue();
    }

    /** The size as its packed long. */
    public long packedSize() {
        return ((PackedSize) this.size.getValue()).value;
    }

    /** A float snapshot state written with set(). */
    public static final class FloatValueState {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public void set(final float value) {
            this.state.setFloatValue(value);
        }
    }
}
