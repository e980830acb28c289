// A name the callers give a Modifier chain (ComposeLambdaHolder, ClickLambda, ...): AnyModifier extends it.
package unnamed;

public interface ModifierChain extends Modifier {
}
