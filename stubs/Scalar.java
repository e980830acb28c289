// Stand-in for the UI runtime's float snapshot state under the name MultiLambda 12 reads it by (get/set), handing on
// to the served mutableFloatStateOf state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class Scalar {
    private final MutableFloatState state;

    public Scalar(final float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return this.state.getFloatValue();
    }

    public void set(final float value) {
        this.state.setFloatValue(value);
    }
}
