// Another name of the UI runtime's Modifier (see Modifier, e53): ChainedStep (a combined chain) and the
// screens' modifier parameters use it. run is foldIn over the chain's elements, outermost first; matches
// is all(). AnyModifier extends it, so every chain and element here passes as one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ComposableState extends e53 {
    default Object run(BinaryFunction block, Object initial) {
        final List<Object> elements = new ArrayList<>();
        this.collectElements(elements);
        Object acc = initial;
        for (Object element : elements) {
            acc = block.invoke(acc, element);
        }
        return acc;
    }

    default boolean matches(UnaryFunction predicate) {
        final List<Object> elements = new ArrayList<>();
        this.collectElements(elements);
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }
}
