// Stand-in for the UI runtime's MeasureScope: what a measure policy or layout modifier gets while
// measuring: the density (qp0) for dp to px, and layout() to report its size and placement block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends qp0 {

    default boolean isLookingAhead() {
        return false;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Y(dp);
    }

    /** A result of width by height whose children placement runs placementBlock on a PlacementScope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Result(width, height, placementBlock);
    }

    final class Result implements MeasureResult {
        private final int width;
        private final int height;
        private final Function1 placementBlock;

        Result(int width, int height, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public void placeChildren() {
            if (this.placementBlock != null) {
                this.placementBlock.invoke(PlacementScope.INSTANCE);
            }
        }
    }
}
