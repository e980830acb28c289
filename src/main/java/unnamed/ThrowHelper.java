/*
 * Groups static helpers, each of which always throws, building its message by joining a prefix
 * with one or more values, plus three small interface methods. The IOException-family helpers
 * either declare IOException or pass the checked exception through the generic rethrow, so some
 * callers need no throws clause. convert resolves width and height through the input's dimensions
 * and flags whether the crossing is CROSSED. isEnabled always reports false, and identity returns
 * its input unchanged.
 */
package unnamed;

import java.io.FileNotFoundException;
import kotlinx.serialization.UnknownFieldException;
import java.io.IOException;

public final class ThrowHelper implements EnabledCheck, DoubleTransform, Converter {

    @Override
    public Transformed convert(ConvertInput convertInput) {
        Dimensions dimensions = (Dimensions) convertInput.dimensions;
        // Both axes go through dimensions.resolve, and the flag is true only for Crossing.CROSSED.
        return new Transformed(dimensions.resolve(dimensions.width), dimensions.resolve(dimensions.height), convertInput.crossing() == Crossing.CROSSED);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public double identity(double d) {
        return d;
    }

    public static void throwArgumentError(Object message, String prefix) {
        // The message is the prefix, then the value, then a period, so prefix "Bad size " with 3
        // gives "Bad size 3.".
        throw new IllegalArgumentException(prefix + message + '.');
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwStateError(Object value, String prefix) {
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwUnknownField(int index) {
        // The message is built by HashCombiner.concat from the fixed text and the index.
        throw new UnknownFieldException(HashCombiner.concat("An unknown field for index ", index));
    }

    /**
     * The index is appended to the caller's builder, so the builder stays modified after the
     * throw.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwFragmentError(Object f1, Object f2) {
        // Both values follow "Fragment " with no separator between them.
        throw new FragmentException("Fragment " + f1 + f2);
    }

    public static void throwIOException(Object value, String prefix) throws IOException {
        throw new IOException(prefix + value);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwStateWithIndex(String m1, int value) {
        throw new IllegalStateException((m1 + value).toString());
    }

    public static void throwArgumentWithChar(String m1, Object value, int charCode) {
        // charCode is cast to char and appended after value, so "bad ", 7 and 41 give "bad 7)".
        throw new IllegalArgumentException((m1 + value + (char) charCode).toString());
    }

    public static void throwStateWithPair(String m1, Object v1, Object v2) {
        throw new IllegalStateException(m1 + v1 + v2);
    }

    public static void throwArgumentWithTriple(String m1, Object v1, Object v2, Object v3) {
        throw new IllegalArgumentException((m1 + v1 + v2 + v3).toString());
    }

    public static void throwStateWithQuad(String m1, Object v1, Object v2, Object v3, Object v4) {
        throw new IllegalStateException((m1 + v1 + v2 + v3 + v4).toString());
    }

    public static void throwRuntimeWithCause(String m1, Object value, Throwable cause) {
        throw new RuntimeException(m1 + value, cause);
    }

    /**
     * Both values are appended to the caller's builder, which stays modified after the throw.
     */
    public static void throwArgumentFromBuilder(StringBuilder builder, Object v1, Object v2) {
        builder.append(v1);
        builder.append(v2);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static void throwArgumentDefault() {
        throw new IllegalArgumentException();
    }

    /**
     * The checked FileNotFoundException is caught at once and rethrown unchanged through
     * rethrowUnchecked, so no throws clause is needed.
     */
    public static void throwFileNotFound(Object node, String message) {
        try {
            throw new FileNotFoundException(message + node);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same pattern as throwFileNotFound: the checked IOException leaves through rethrowUnchecked
     * without a throws clause.
     */
    public static void throwIOError(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void throwArgumentPair(String m1, Object v1, Object v2) {
        throw new IllegalArgumentException((m1 + v1 + v2).toString());
    }

    public static void throwArgumentQuad(String m1, Object v1, Object v2, Object v3, Object v4) {
        throw new IllegalArgumentException((m1 + v1 + v2 + v3 + v4).toString());
    }

    /**
     * value is the first parameter but is appended after message.
     */
    public static void throwArgumentWithPrefix(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwCustomError(String message) throws CustomException {
        throw new CustomException(message);
    }

    public static void throwIllegalArgumentPair(String m1, Object v1, Object v2) {
        throw new IllegalArgumentException(m1 + v1 + v2);
    }

    /**
     * Same argument order as throwArgumentWithPrefix: value comes first but ends up last in the
     * message.
     */
    public static void throwStateWithPrefix(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwStateWithPrefixString(Object value, String message) {
        throw new IllegalStateException((message + value).toString());
    }

    // Lets checked exceptions pass without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
