/*
 * Holds an x-axis and a y-axis KeyContext plus a wp2 built from the x size; update writes one
 * index and offset into them. The mode chosen at construction picks the wp2 parameters and the
 * wording of the negative-index message.
 */
package unnamed;

public final class SizedPairController {
    public final KeyContext xAxis;
    public final KeyContext yAxis;
    public final wp2 scale;
    public boolean isDirty;
    public Object tag;
    public final int mode;

    public SizedPairController(int xSize, int ySize, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.xAxis = new KeyContext(xSize);
                this.yAxis = new KeyContext(ySize);
                // Mode 1 builds wp2 with 30 and 100; every other mode uses 90 and 200.
                this.scale = new wp2(xSize, 30, 100);
                break;
            default:
                this.xAxis = new KeyContext(xSize);
                this.yAxis = new KeyContext(ySize);
                this.scale = new wp2(xSize, 90, 200);
                break;
        }
    }

    public final void update(int index, int offset) {
        int mode = this.mode;
        KeyContext yAxis = this.yAxis;
        wp2 scale = this.scale;
        KeyContext xAxis = this.xAxis;
        switch (mode) {
            case 0:
                // The int is widened to float for the comparison, and a negative index passes its
                // message to p32.a before the axes are set.
                if (!(index >= 0.0f)) {
                    p32.a("Index should be non-negative");
                }
                xAxis.set(index);
                scale.b(index);
                yAxis.set(offset);
                return;
            default:
                if (!(index >= 0.0f)) {
                    p32.a("Index should be non-negative (" + index + ')');
                }
                xAxis.set(index);
                scale.b(index);
                yAxis.set(offset);
                return;
        }
    }
}
