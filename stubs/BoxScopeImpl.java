// The Box content scope under the name BoxScopeImpl: matchParentSize sizes a child to the box. Here it
// fills the box's incoming constraints, which is the same for the fixed-size boxes that call it. It is the BoxScope dx.
package unnamed;

public final class BoxScopeImpl implements dx {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public AnyModifier matchParentSize() {
        return (AnyModifier) EmptyModifier.INSTANCE.then(SizeElement.fill(1.0F, 1.0F));
    }
}
