// Stand-in name for a merged class under the name yy2; only the member callers here need is written:
// q = material3's getString(id) (its own strings, read like stringResource); d = the option-list dialog (options,
// selected, onDismiss, onClick, modifier, flag, composer, changed, defaults; see OptionListDialogEffect; modifier and
// flag are not used there). yy2 is also the declared type
// of UiHelpers' screen events, whose classes are not written yet.
package unnamed;

public class yy2 {
    public static String q(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static void d(final java.util.List options, final Object selected, final vg1 onDismiss, final gh1 onClick,
            final e53 modifier, final boolean flag, final Object composer, final int changed, final int defaults) {
        OptionListDialogEffect.show(options, selected, onDismiss, onClick, composer);
    }

    // The launch display row's icon (SettingsPageBuilder 10: which display games open on). No line names the icon:
    // the served Material icon that fits the row's title.
    public static e02 p() {
        return new VectorIcon(androidx.compose.material.icons.filled.MonitorKt.getMonitor(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
