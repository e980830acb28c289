// Library part: the serialization runtime's static Unsafe helpers used by the raw field accessors.
// Booleans are read and written as one byte inside the aligned int that holds it, so that runtimes
// without byte access through Unsafe work too; the byte's place in that int follows the byte order.
package unnamed;

import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeHelper {
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHelper() {
    }

    private static int shiftBigEndian(long offset) {
        return (int) ((~offset & 3) << 3);
    }

    private static int shiftLittleEndian(long offset) {
        return (int) ((offset & 3) << 3);
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        final long aligned = offset & -4L;
        final int word = UNSAFE.getInt(target, aligned);
        final int updated = (word & ~(255 << shift)) | ((value & 255) << shift);
        UNSAFE.putInt(target, aligned, updated);
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & -4L) >>> shift) & 255);
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), shiftBigEndian(offset));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), shiftLittleEndian(offset));
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByte(target, offset, shiftBigEndian(offset)) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByte(target, offset, shiftLittleEndian(offset)) != 0;
    }
}
