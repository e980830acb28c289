// The key handler of the appearance editor's name and short name fields (ComposeSupportKt nameTextField 2,
// shortNameTextField 3; reached only through their restart lambdas, which nothing live calls): each key event
// the field gets goes to the form's onNavigate, and it counts as handled when onNavigate says so.
package unnamed;

public final class KeyNavigation implements SingleArgFunction {
    public final FocusController focusController;
    public final SingleArgFunction onNavigate;
    public final int variant;

    public KeyNavigation(final FocusController focusController, final SingleArgFunction onNavigate, final int variant) {
        this.focusController = focusController;
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object event) {
        return Boolean.valueOf(Boolean.TRUE.equals(this.onNavigate.invoke(event)));
    }
}
