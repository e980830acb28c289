// A name the callers give a Modifier (see Modifier, AnyModifier).
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
