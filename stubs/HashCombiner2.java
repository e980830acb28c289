// Kotlin data-class helpers under this name: g/hashString fold a string into a 31-multiplier hash chain, q/appendFields
// appends four more parts of a toString to the caller's builder.
package unnamed;

public final class HashCombiner2 {
    private HashCombiner2() {
    }

    public static int g(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void q(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // The same two helpers under the names GameDetailsForExploring calls.
    public static int hashString(String value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        q(builder, first, second, third, fourth);
    }

    // The string and long steps of the chain under the names SectionItem.hashCode calls.
    public static int combine(String value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // The boolean step of the chain under the name ArcToSegment.hashCode calls.
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // The boolean step of the chain under the name SettingsState.hashCode calls.
    public static int e(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    // The list and boolean steps of the chain under the names LoadedState2.hashCode calls.
    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    // The string and boolean steps under the names TextSubstitution.hashCode calls.
    public static int combineString(String value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }
}
