// The lazy grid's adaptive cells (GridCells.Adaptive) under the name ComposableLambda3 kind 21 gives them:
// as many columns as fit cells at least minSize (dp) wide.
package unnamed;

public final class ListHolder {
    public final float minSize;

    public ListHolder(float minSize) {
        this.minSize = minSize;
    }
}
