// Stand-in for the UI runtime's Placeable: a measured size that the parent then places at an offset
// in its own coordinates (through PlacementScope).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** Puts this at x, y of the parent's layer; called by PlacementScope during placement. */
    protected abstract void placeAt(int x, int y);

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
