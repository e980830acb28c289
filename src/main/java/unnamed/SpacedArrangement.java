/*
 * Arrangement that stores a float spacing, converted to whole pixels by density.Y each time
 * arrange runs.
 */
package unnamed;

public final class SpacedArrangement implements ArrangementSpec {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    // First item at the start, second after it plus the spacing, third at the end; mirrored unless LTR
    @Override
    public final void arrange(qp0 density, int totalSize, int[] sizes, im2 layoutDirection, int[] outPositions) {
        // Empty sizes skip all work and leave outPositions untouched.
        if (sizes.length != 0) {
            int value = density.Y(this.spacing);

            int index = 0;
            for (int size : sizes) {
                int next = index + 1;
                int position;
                // Example: sizes [10, 20, 15], spacing 4 px, total 100 give positions 0, 14 and
                // 85.
                if (index != 0) {
                    if (index == 1) {
                        position = sizes[0] + value;
                    } else if (index == 2) {
                        position = totalSize - size;
                    } else {
                        // Items after the third get position 0, so they start where the first item
                        // does.
                        position = 0;
                    }
                } else {
                    position = 0;
                }

                if (layoutDirection != im2.Ltr) {
                    // Mirroring example: with total 100, a second item of size 20 at 30 moves to
                    // 100 - 30 - 20 = 50.
                    position = totalSize - position - size;
                }
                outPositions[index] = position;
                index = next;
            }
        }
    }
}
