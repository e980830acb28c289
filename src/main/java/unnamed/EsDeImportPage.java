package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The ES-DE import page (destination dx4, u33.e; opened from the settings' first page): the first commit's list of it
 * (SwitchLambda2 22: the two folder rows of ComposeLambda4 8 and the import footer of ContentLambda3 9) in the
 * settings scaffold, with ImportViewModel as its state and callbacks. The page holds the two folder pickers (the
 * system's document tree picker) and hands the view model a way to open them. Up and down move the focused row
 * (ES-DE folder, ROMs folder, import), select runs it.
 */
public final class EsDeImportPage {
    private EsDeImportPage() {
    }

    public static void show(final ChannelHandle navigator, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702614200);
        final j56 owner = aw2.a(composerImpl);
        final ImportViewModel viewModel = (ImportViewModel) zo6.a0(e14.a(ImportViewModel.class),
                owner.q(), y62.G(owner), null, wi2.a(composerImpl), null);
        final ActivityResultLauncher esDePicker = ResultLaunchers.rememberLauncher(
                new ActivityResultContracts.OpenDocumentTree(), (Function1) uri -> {
                    viewModel.onFolderPicked(0, (Uri) uri);
                    return fy5.a;
                }, composerImpl);
        final ActivityResultLauncher romsPicker = ResultLaunchers.rememberLauncher(
                new ActivityResultContracts.OpenDocumentTree(), (Function1) uri -> {
                    viewModel.onFolderPicked(1, (Uri) uri);
                    return fy5.a;
                }, composerImpl);
        viewModel.folderPicker = row -> {
            (row == 0 ? esDePicker : romsPicker).launch(null);
            return kotlin.Unit.INSTANCE;
        };
        final EsDeImportState state = (EsDeImportState) j33.n(viewModel.state, composerImpl).getValue();
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event -> onKey(viewModel, event));
        final Function4 rows = (boxScope, padding, rowComposer, changed) -> {
            LazyColumnKt.lazyColumn(null, null, (gj3) padding, new SwitchLambda2(22, state, viewModel),
                    (ComposerHandle) rowComposer);
            return fy5.a;
        };
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_esde_import_title,
                onKeyEvent, -1702614201, rows);
    }

    // Up and down move the focused row (0 ES-DE folder, 1 ROMs folder, 2 the import button); select runs it, once per
    // press. Other keys are left to the screen (back leaves the page).
    private static Object onKey(final ImportViewModel viewModel, final Object event) {
        final EsDeImportState state = viewModel.state.getValue();
        // The import button is not one of the folder rows: no row is focused then.
        return SettingsMenuPage.keys(event, state.focusedIndex == null ? 2 : state.focusedIndex, 3,
                next -> viewModel.state.setValue(new EsDeImportState(next == 2 ? null : next, state.esDeFolder,
                        state.romsFolder, state.message, state.blockingState, state.loading)),
                row -> {
                    if (row == 0) {
                        viewModel.onEsDeFolderItemClicked();
                    } else if (row == 1) {
                        viewModel.onRomsFolderItemClicked();
                    } else if (state.blockingState == null) {
                        viewModel.onImportCtaClicked();
                    }
                });
    }
}
