// Stand-in for the shared neutral value DefaultFactory 17 returns (no line builds that variant).
package unnamed;

public final class NeutralValue {
    public static final NeutralValue INSTANCE = new NeutralValue();

    private NeutralValue() {
    }
}
