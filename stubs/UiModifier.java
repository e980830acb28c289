// A name the callers give a Modifier (see Modifier, AnyModifier); chain is then under the name ComposeLambda4 uses.
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);

    default UiModifier chain(Modifier other) {
        return then(other);
    }
}
