// Stand-in for the Compose snapshot int state (MutableIntState) under its short name: g() reads, h(int) writes; hands on to the served state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ml3 {
    public final MutableIntState state;

    public ml3(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return this.state.getIntValue();
    }

    public final void h(int value) {
        this.state.setIntValue(value);
    }
}
