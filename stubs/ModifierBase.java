// The empty Modifier (the Modifier companion, see EmptyModifier) under the name ModifierBase.DEFAULT.
package unnamed;

public final class ModifierBase {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private ModifierBase() {
    }
}
