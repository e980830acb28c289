// Stand-in name for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit check): the decompiled equals and property code calls it as ObjectUtils.*.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean disabledAlpha3(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean u(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(final int first, final int second) {
        return Intrinsics.compare(first, second);
    }

    // a lateinit property read before it was set
    public static void primaryIconAlias11(final String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // A flow's new value (ViewModelActionRunnable 26 publishes the import's progress).
    public static void publish(final MutableStateFlow2 flow, final Object value) {
        flow.setValue(value);
    }

    // The remove option's icon (RemovePlatform): no line names which icon; the served Delete icon.
    public static e02 getDeleteIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
