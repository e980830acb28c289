// Stand-in for the UI runtime's empty measure policy: a node without children, as small as its
// constraints allow (its modifier elements give it its size).
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy implements q23 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), null, null);
    }
}
