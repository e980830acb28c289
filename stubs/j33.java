// Stand-in holder for the UI runtime's flow-to-state functions under the es1-style names (a merged
// holder: only the members its callers use here): n is StateFlow.collectAsState, m is
// Flow.collectAsState(initial), G is snapshotFlow (see StateCollectors), H is updateChangedFlags and x the selected
// item's border (StateHelpers.selectableBorder).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class j33 {
    private j33() {
    }

    public static SnapshotStateValue n(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static SnapshotStateValue m(Object flow, Object initial, Object composer, int changed, int defaults) {
        return StateCollectors.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static Flow<Object> G(Object block) {
        return StateCollectors.snapshotFlowOf(block);
    }

    /** The selected item's border (PlatformUiUtils.showLabelText): the same step as StateHelpers.selectableBorder. */
    public static e53 x(Modifier modifier, boolean selected, long color, float cornerRadius, Object composer, int changed,
            int defaults) {
        return (e53) StateHelpers.selectableBorder(modifier, selected, color, cornerRadius, composer, changed, defaults);
    }

    /** updateChangedFlags: the changed bits a restart block passes when it runs a call again. */
    public static int H(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }

    // The theme colour row's icon (SettingsPageBuilder 10). No line names the icon: the served Material
    // icon that fits the row's title.
    public static e02 s() {
        return new VectorIcon(androidx.compose.material.icons.filled.PaletteKt.getPalette(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Shows or hides the system bars from API 30 on (the screens' "system navigation bar" setting); the same
    // step as AppearanceUiKt.setSystemBarsVisibility. Earlier versions keep their bars.
    public static void o(android.view.Window window, boolean visible) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            final android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                if (visible) {
                    controller.show(android.view.WindowInsets.Type.systemBars());
                } else {
                    controller.hide(android.view.WindowInsets.Type.systemBars());
                }
            }
        }
    }

    // Settings page of destination tw4 (ComposeHelpers.routeContent), opened from the first page (SettingsMenuPage): the general
    // appearance page, whose composable has this very shape (a pick: no line ties the two).
    public static void h(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        AppearanceUiKt.AppearanceGeneralScreen(navigator, focus, settings, modifier, contentPadding, (ob0) composer, changed);
    }
}
