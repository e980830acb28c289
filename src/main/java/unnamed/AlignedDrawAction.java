/*
 * Draws one placeable onto a LayoutCanvas when invoked, either at a fixed offset or centred inside
 * a given area. The mode chosen at construction decides which, and the three-argument constructor
 * always selects centring.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignedDrawAction implements Function1 {
    public final int x;
    public final BasePlaceable size;
    public final int y;
    public final int mode;

    /**
     * Takes the placing mode from the last argument; any value other than 1 draws at the raw x, y
     * offset.
     */
    public AlignedDrawAction(BasePlaceable action, int ordinal, int index, int size) {
        this.mode = size;
        this.size = action;
        this.x = ordinal;
        this.y = index;
    }

    public AlignedDrawAction(int index, int selector, BasePlaceable builder) {
        this.mode = 1;
        this.x = index;
        this.size = builder;
        this.y = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BasePlaceable placeable = this.size;
        int x = this.x;
        int y = this.y;
        LayoutCanvas layoutCanvas = (LayoutCanvas) obj;
        switch (this.mode) {
            case 0:
                LayoutCanvas.drawPlaceable(layoutCanvas, placeable, x, y);
                break;
            // In mode 1, x and y are the available width and height. For example, an area 100 wide
            // holding a placeable 40 wide gives an offset of (100 - 40) / 2 = 30, rounded by
            // ComposeSupport.roundFloat.
            case 1:
                // Centers the placeable within the given bounds.
                LayoutCanvas.drawPlaceable(layoutCanvas, placeable, ComposeSupport.roundFloat((x - placeable.width) / 2.0f), ComposeSupport.roundFloat((y - placeable.height) / 2.0f));
                break;
            default:
                LayoutCanvas.drawPlaceable(layoutCanvas, placeable, x, y);
                break;
        }
        return unit;
    }
}
