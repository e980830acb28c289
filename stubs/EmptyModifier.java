// The empty modifier chain (the Modifier companion, see b53) under the name EmptyModifier.
package unnamed;

public final class EmptyModifier extends b53 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
