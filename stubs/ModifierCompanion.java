// The empty modifier chain (the Modifier companion, see b53) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion extends b53 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
