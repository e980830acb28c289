// Stand-in for the hash-chain steps Kotlin data classes inline in hashCode: fold one more field into a 31-multiplier chain.
package unnamed;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(final int hash, final int multiplier, final boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(final int hash, final int multiplier, final long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(final int hash, final int multiplier, final boolean value) {
        return combine(hash, multiplier, value);
    }
}
