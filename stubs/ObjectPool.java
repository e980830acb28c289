// The type of RowLayout's pool2/pool3 statics (each built with its size); no line reads them. Plain type (AJ 01:55).
package unnamed;

public final class ObjectPool {
    public final int size;

    public ObjectPool(final int size) {
        this.size = size;
    }
}
