// The UI runtime's GridCells.Adaptive(minSize) under the name xt1 (GallerySizeContent's grid preview): as many
// columns as fit at minSize dp (at least one), sharing the width evenly; the first columns take the pixels left over.
package unnamed;

public final class xt1 implements GridColumns {
    public final float minSize;

    public xt1(final float minSize) {
        this.minSize = minSize;
    }

    @Override
    public int[] cellSizes(final qp0 density, final int availableSize, final int spacing) {
        final int min = Math.max(1, density.Y(this.minSize));
        final int count = Math.max(1, (availableSize + spacing) / (min + spacing));
        final int usable = availableSize - spacing * (count - 1);
        final int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = usable / count + (i < usable % count ? 1 : 0);
        }
        return sizes;
    }
}
