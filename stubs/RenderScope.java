// UI runtime stand-in: the draw scope a cached layer draw runs in (ModuleInitializer 0): where the state
// to record comes from (holder), the space being drawn (size, layout direction), the owner that
// records the layer, and draw, which draws a recorded result.
package unnamed;

import java.util.function.Supplier;

public abstract class RenderScope {
    public final Supplier holder;
    public final DrawSpace drawSpace;
    public final LayoutOwner layoutOwner;

    protected RenderScope(final Supplier holder, final DrawSpace drawSpace, final LayoutOwner layoutOwner) {
        this.holder = holder;
        this.drawSpace = drawSpace;
        this.layoutOwner = layoutOwner;
    }

    // Draws the content the layer records (RecordBlock runs it).
    public abstract void drawContent();

    // Draws the recorded result; what it returns is handed back to the caller of the draw lambda.
    public abstract Object draw(DrawResult result);

    // The space drawn into: its size (two floats packed in a long) and its layout direction.
    public interface DrawSpace {
        long size();

        im2 getLayoutDirection();
    }
}
