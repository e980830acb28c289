// Drawing stand-in: an Android canvas with its size, the transform applied to it, and its last value (ClickLambda 7, 14; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class DrawingContext {
    public final android.graphics.Canvas canvas;
    public final Object transform;
    public final Snapshot current = new Snapshot();
    private long size;

    public DrawingContext(final android.graphics.Canvas canvas, final long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new TransformAdapter(canvas);
    }

    public android.graphics.Canvas getCanvas() {
        return this.canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(final long size) {
        this.size = size;
    }

    public Snapshot snapshot() {
        return this.current;
    }

    // The value the context holds now.
    public static final class Snapshot {
        public Object current;
    }
}
