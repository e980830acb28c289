// materializeModifier (see wu0.J) under the name ModifierMaterializer: modifiers here are made whole when
// created, so the chain goes on the node as it is.
package unnamed;

public final class ModifierMaterializer {
    public static AnyModifier materialize(ComposerHandle composer, Modifier modifier) {
        return (AnyModifier) modifier;
    }

    private ModifierMaterializer() {
    }
}
