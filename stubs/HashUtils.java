// Kotlin data-class hashCode steps under this name (what the compiler inlines for each property): a
// boolean or float property is added to the running hash, which is then multiplied by the factor.
package unnamed;

public final class HashUtils {

    private HashUtils() {
    }

    // (hash + Boolean.hashCode(value)) * factor
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // The same boolean step under the name the text-substitution value calls.
    public static int combine(int hash, int factor, boolean value) {
        return combineBooleanHash(hash, factor, value);
    }

    // (Float.hashCode(value) + hash) * factor
    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    // (hash + value.hashCode()) * factor, the step for a non-null String property
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // (list.hashCode() + hash) * factor, the step for a non-null List property
    public static int combineListHash(java.util.List value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
