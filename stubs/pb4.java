// Stand-in for the navigation display's saved-state entry decorator under the name pb4 (a j93): UiHelpers
// .NavDisplayBackstack builds it over a wb5 of the entries' states; popping an entry drops its state (aq2 20).
package unnamed;

public final class pb4 extends j93 {
    public pb4(final gh1 onPop, final ea0 decorate) {
        super(onPop, decorate);
    }
}
