// A name the callers give a Modifier (see Modifier, AnyModifier).
package unnamed;

public interface ContainerModifier extends Modifier {
    @Override
    ContainerModifier then(Modifier other);
}
