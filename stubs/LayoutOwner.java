// UI runtime stand-in: the owner of a recorded draw layer (ModuleInitializer 0 and 1): its canvas
// context, render (record a block at a packed int size within one snapshot) and release.
package unnamed;

public abstract class LayoutOwner {
    public final Context context;

    protected LayoutOwner(final Context context) {
        this.context = context;
    }

    public abstract void render(long packedSize, RecordBlock block, StateSnapshot snapshot);

    public abstract void release();

    // The owner's canvas context; canvasState gives the density and direction it records with.
    public static final class Context {
        public final CanvasState canvasState;

        public Context(final CanvasState canvasState) {
            this.canvasState = canvasState;
        }
    }
}
