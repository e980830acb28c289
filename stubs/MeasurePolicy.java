// Stand-in for the UI runtime's MeasurePolicy: how a layout node measures its children (Measurables,
// in order) under the constraints and sizes itself. The node-setter for the measure policy stores one
// on the LayoutNode.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
