/*
 * Reads and writes float, double and boolean values at raw offsets through sun.misc.Unsafe. Floats
 * and doubles travel as their integer bit patterns. Booleans go through UnsafeHelper, which picks
 * big- or little-endian access from UnsafeHelper.BIG_ENDIAN. In every method both switch arms do
 * the same thing, so variant does not change behavior here.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Variant 0 and any other value lead to identical code in the methods shown.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.variant = i;
    }

    @Override
    public final double getDouble(long j, Object obj) {
        int i = this.variant;
        Unsafe unsafe = (Unsafe) this.unsafe;
        switch (i) {
            case 0:
                // Passed to Unsafe as (obj, j); with a null obj, Unsafe treats j as an absolute
                // address.
                return Double.longBitsToDouble(unsafe.getLong(obj, j));
            default:
                return Double.longBitsToDouble(unsafe.getLong(obj, j));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        int i = this.variant;
        Unsafe unsafe = (Unsafe) this.unsafe;
        switch (i) {
            case 0:
                // Reinterprets the raw int read at the offset as a float without conversion.
                return Float.intBitsToFloat(unsafe.getInt(obj, j));
            default:
                return Float.intBitsToFloat(unsafe.getInt(obj, j));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.variant) {
            case 0:
                if (UnsafeHelper.BIG_ENDIAN) {
                    // Helper argument order differs: put helpers take (obj, j, z), while get
                    // helpers take (j, obj).
                    UnsafeHelper.putBooleanBigEndian(obj, j, z);
                    return;
                } else {
                    UnsafeHelper.putBooleanLittleEndian(obj, j, z);
                    return;
                }
            default:
                if (UnsafeHelper.BIG_ENDIAN) {
                    UnsafeHelper.putBooleanBigEndian(obj, j, z);
                    return;
                } else {
                    UnsafeHelper.putBooleanLittleEndian(obj, j, z);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        int i = this.variant;
        Unsafe unsafe = (Unsafe) this.unsafe;
        switch (i) {
            case 0:
                // doubleToLongBits collapses every NaN to one canonical pattern, so a written NaN
                // payload is not preserved.
                unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        int i = this.variant;
        Unsafe unsafe = (Unsafe) this.unsafe;
        switch (i) {
            case 0:
                // floatToIntBits likewise canonicalizes NaN, while getFloat reads back whatever
                // bits are stored.
                unsafe.putInt(obj, j, Float.floatToIntBits(f));
                return;
            default:
                unsafe.putInt(obj, j, Float.floatToIntBits(f));
                return;
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.variant) {
            case 0:
                if (UnsafeHelper.BIG_ENDIAN) {
                    return UnsafeHelper.getBooleanBigEndian(j, obj);
                }
                return UnsafeHelper.getBooleanLittleEndian(j, obj);
            default:
                if (UnsafeHelper.BIG_ENDIAN) {
                    return UnsafeHelper.getBooleanBigEndian(j, obj);
                }
                return UnsafeHelper.getBooleanLittleEndian(j, obj);
        }
    }
}
