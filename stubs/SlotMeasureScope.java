// Another name of the UI runtime's SubcomposeMeasureScope: the measure scope of a SubcomposeLayout
// (BoxWithConstraints, ComposableLambda3 4 and 23), which composes a slot's content while measuring and
// gives back its measurables (content first, then the slot id, as its callers pass them). No subcomposing
// layout is in this runtime yet, so only the type is here.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SlotMeasureScope extends MeasureScope, MeasuringDensity {
    List subcompose(Function2 content, Object slotId);
}
