/*
 * Declares integer unit conversions, a long-to-placeable mapping and a size getter.
 */
package unnamed;

public interface LayoutMeasurable {
    int roundToPx(int value);

    int toDp(int value);

    int toSp(int value);

    BasePlaceable toRect(long value);

    int toPx(int value);

    Object getSize();
}
