// A one-axis bias alignment under its R8 name ju (PlatformUiUtils keeps the -1 and 1 ones, start and end):
// where a box goes along its line, by a bias from -1 (start/top) to 1 (end/bottom); it serves either axis.
package unnamed;

public final class ju implements ku, lu {
    public final float bias;

    public ju(float bias) {
        this.bias = bias;
    }

    @Override
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.bias));
    }

    @Override
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.bias));
    }
}
