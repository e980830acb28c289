// Stand-in for the hash-chain steps Kotlin data classes inline in hashCode (LoadedState3): fold one more field into a 31-multiplier chain.
package unnamed;

public final class HashUtil {

    private HashUtil() {
    }

    public static int mixHash(final Object value, final int hash, final int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(final int hash, final int multiplier, final boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
