// A name the callers give a Modifier (see Modifier, AnyModifier).
package unnamed;

public interface LayoutModifier extends Modifier {
    @Override
    LayoutModifier then(Modifier other);
}
