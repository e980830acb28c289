/*
 * Abstract cloneable buffer whose subclasses copy into another buffer and set a start and end
 * range.
 */
package unnamed;

public abstract class ImageBuffer implements Cloneable {
    public abstract void copyTo(ImageBuffer other, Assertions assertions, boolean checkAlignment);

    public abstract void setRange(long start, long end);
}
