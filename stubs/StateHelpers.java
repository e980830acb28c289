// Another name of the UI runtime's collectAsState (only the state member is here; see StateCollectors), the
// selected card's border (UiUtils.InfoCard): a 2 dp stroke of a rounded shape while selected, and a screen state's
// compare-and-set update (emitUpdate).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotStateValue collectAsState(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    // A screen's state update given as a function of the current state (SliderEventHandler 0-3, the background
    // page): applied with compare-and-set, so an update made meanwhile is not lost.
    public static void emitUpdate(final MutableStateFlow2 state, final kotlin.jvm.functions.Function1 update) {
        while (true) {
            final Object current = state.getValue();
            if (state.updateState(current, update.invoke(current))) {
                return;
            }
        }
    }

    // (modifier, selected, color, corner radius in dp, composer, changed, defaults): defaults bit 1 leaves the color
    // to the theme's primary. Unselected, the modifier is returned as it is.
    public static Modifier selectableBorder(final Modifier modifier, final boolean selected, final long color,
            final float cornerRadius, final Object composer, final int changed, final int defaults) {
        if (!selected) {
            return modifier;
        }
        final long borderColor = (defaults & 2) != 0 ? ComposeSupport.colorScheme((ComposerHandle) composer).primary : color;
        return Borders.border(modifier, 2.0F, borderColor, Shapes.rounded(cornerRadius));
    }
}
