// Stand-in for the UI runtime's fixed arrangements (Start/Top, End/Bottom, Center, SpaceEvenly,
// SpaceBetween, SpaceAround), left to right layout; each serves a Row or a Column.
package unnamed;

/**
 * Places the sizes along one line according to kind, but ignores layoutDirection, so right-to-left
 * rows still run left to right, unlike Compose, whose horizontal arrangements mirror for
 * right-to-left.
 */
public final class LinearArrangement implements HorizontalArrangement, VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;

    public LinearArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(qp0 density, int totalSize, int[] sizes, im2 layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        final int free = totalSize - used;
        final int n = sizes.length;
        float gap = 0.0F;
        float position;
        switch (this.kind) {
            case END:
                position = free;
                break;
            case CENTER:
                position = free / 2.0F;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                position = gap;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0.0F;
                position = 0.0F;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0.0F;
                position = gap / 2.0F;
                break;
            default:
                position = 0.0F;
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
