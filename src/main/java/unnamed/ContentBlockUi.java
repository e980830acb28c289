package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One row of the licence list: the library name at index of the loaded list, opening its licence
 * when tapped.
 */
public final class ContentBlockUi {
    public static void ContentBlock(int index, StoreViewModel model, Function0 onClick, Object composerArg, int changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReplaceGroup(-1250713419);
        final Object state = model.state.getValue();
        // The rows exist only once the list is loaded; a stale index draws nothing.
        if (state instanceof LoadedLicenses && index < ((LoadedLicenses) state).licenses.size()) {
            final LicenseItem item = (LicenseItem) ((LoadedLicenses) state).licenses.get(index);
            final e53 rowModifier = pk0.l0(x85.c(b53.b, 1.0F).d(new ClickElement(true, onClick)), 16.0F, 12.0F);
            dp5.b(item.name, rowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        composer.end(false);
    }

    private ContentBlockUi() {
    }
}
