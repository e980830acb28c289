// The empty modifier chain (the Modifier companion, see b53) under the name BaseModifier.
package unnamed;

public final class BaseModifier extends b53 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
    }
}
