// Library part: the base of the serialization runtime's raw field accessors. It holds the
// sun.misc.Unsafe instance (as Object, subclasses cast it) and declares the typed reads and writes
// the subclasses supply.
package unnamed;

public abstract class MemoryAccessor {
    public final Object unsafe;

    public MemoryAccessor(Object unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);
}
