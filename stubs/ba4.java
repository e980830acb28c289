// Stand-in for the navigation display's saveable-state entry decorator under the name ba4 (a j93): UiHelpers
// .NavDisplay builds it over the call site's SaveableStateHolder; popping an entry drops its state (aq2 19).
package unnamed;

public final class ba4 extends j93 {
    public ba4(final gh1 onPop, final ea0 decorate) {
        super(onPop, decorate);
    }
}
