// The screen body ComposableWrapper renders (ComposableWrapper has no users): with nothing read from the state
// holder or the modifier, it shows the content it is given.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void render(ScreenState stateHolder, UiModifier scope, BinaryFunction content, ComposeContext composer, int changed) {
        // 0: nothing known about the content's own arguments, so it always runs.
        content.invoke(composer, Integer.valueOf(0));
    }
}
