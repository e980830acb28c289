// Stand-in for the shared empty value DefaultFactory 14 returns (no line builds that variant).
package unnamed;

public final class BlankValue {
    public static final BlankValue INSTANCE = new BlankValue();

    private BlankValue() {
    }
}
