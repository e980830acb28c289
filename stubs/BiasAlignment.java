// Stand-in for the UI runtime's BiasAlignment: where a box goes in a larger space, by a bias from -1
// (start/top) to 1 (end/bottom) on each axis (left to right layout). It serves as a two-way, horizontal
// or vertical alignment.
package unnamed;

public final class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, h6 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int along(float bias, int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        return ((long) along(this.horizontalBias, width, spaceWidth) << 32)
                | (along(this.verticalBias, height, spaceHeight) & 0xFFFFFFFFL);
    }

    @Override
    public int alignX(int size, int space) {
        return along(this.horizontalBias, size, space);
    }

    @Override
    public int alignY(int size, int space) {
        return along(this.verticalBias, size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == this.horizontalBias
                && ((BiasAlignment) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }
}
