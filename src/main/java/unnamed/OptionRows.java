package unnamed;

/**
 * The gallery's app rows (ContentLambda3 24 and 26: the apps and emulators tabs, one per installed app): itemRow is the
 * app tile PlatformUiUtils.showAppEntry draws (icon, label shown while focused, scaled up while selected). The tile's
 * click and long click (zb6) do nothing: GameGalleryViewModel has no member that opens an app (open question).
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void itemRow(final AppEntry item, final boolean selected, final GameGalleryViewModel viewModel,
            final Modifier modifier, final ComposerImpl composer, final int changed) {
        PlatformUiUtils.showAppEntry(item, selected, null, modifier != null ? (e53) modifier : b53.b, composer, 0);
    }
}
