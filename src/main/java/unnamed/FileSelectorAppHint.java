package unnamed;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function3;

/**
 * The hint under the folders step's list that this device needs a file selector app to pick folders (MultiCaseLambda
 * 9, which nothing constructs, adds it as the list's last item while FoldersSelection.displayFileSelectorAppHint is
 * set). The first commit names the item ComposeSupportKt.c; it is held here once as a composable singleton.
 */
public final class FileSelectorAppHint implements Function3 {
    public static final ComposableLambda item = new ComposableLambda(-1160553224, new FileSelectorAppHint(), false);

    private FileSelectorAppHint() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composerBase, Object changedBase) {
        final es1 composer = (es1) composerBase;
        final int changed = (Integer) changedBase;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            final String hint = Strings.stringResource(R.string.platform_configuration_folders_selection_file_selector_app_hint, composer);
            // Only the text and the padding are given; the other parameters keep their defaults.
            TextUi.text(hint, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f, 0), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.W();
        }
        return fy5.a;
    }
}
