// Every modifier chain and element here is one of these, so it passes as each name the callers give a
// Modifier (e53, UiModifier, ...); then() answers one too. A new alias interface goes in the extends list.
package unnamed;

public interface AnyModifier extends e53, UiModifier, LayoutModifier, ContainerModifier, ModifierChain, ComposableState {
    @Override
    default AnyModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
