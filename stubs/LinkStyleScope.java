// The text runtime's annotator scope as TaskDispatcher 15 uses it: registry takes a style callback
// and answers its registration, which replaces the one held before.
package unnamed;

public final class LinkStyleScope {
    public final LinkStyleRegistry registry;
    public Object registration;

    public LinkStyleScope(LinkStyleRegistry registry) {
        this.registry = registry;
    }
}
