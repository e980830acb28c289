package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The custom emulator app editor page (destination yw4: the custom emulator apps list's add row, KeyHandler 22, with
 * null; an app's options page's Edit row, NavigateLambda 17, with the app). Its content is the first commit's
 * ComposeLambda4 1 over SettingsScreenModel's state; no file of the first commit has the page's frame or keys, so it is
 * a settings page as SettingsMenuPage lays them out: up and down move over the name, configuration, app, save and
 * try-it fields, the select keys on the configuration or the app open its picker (SettingsKt's rows; up and down move over
 * them, a select key takes one: ActionHandler 0 and 1), on save store the entry, on the try-it box pick a file and try
 * the entry with it (CustomEmulatorTries); once stored the page goes back to the list, which reloads.
 */
public final class CustomEmulatorAppPages {
    private static final int FIELDS = 5;
    // The document picker for the file to try (as the item options' cover picker), answering an ActivityResult.
    private static final Preconditions FILE_PICKER = new Preconditions(3);

    private CustomEmulatorAppPages() {
    }

    public static void editor(final Object value, final ChannelHandle navigator, final GeneralUserSettings settings,
            final e53 modifier, final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613960);
        final ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
        final SettingsScreenModel model = (SettingsScreenModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsScreenModel.class),
                owner.getViewModelStore(), CoroutineUtils2.getAlready(owner), null, FactoryLocals.current(composerImpl), null);
        // Each opening of the page (a new composition) loads the entry anew.
        SettingsMenuPage.remember(composerImpl, () -> {
            model.saved.setValue(Boolean.FALSE);
            model.picker.setValue(0);
            model.open((RouteRef) value);
            return Boolean.TRUE;
        });
        final Object state = FlowUtil.rememberStateOf(model.source.flow, composerImpl).getValue();
        FlowUtil.rememberStateOf(model.saving, composerImpl).getValue();
        if (FlowUtil.rememberStateOf(model.saved, composerImpl).getValue() == Boolean.TRUE
                && model.saved.compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
            navigator.goBack(ChannelOpened.INSTANCE);
        }
        tryIt(model, composerImpl);
        final SnapshotStateValue selected = (SnapshotStateValue) SettingsMenuPage.remember(composerImpl,
                () -> SnapshotStateUtils.mutableStateOf(0));
        FlowUtil.rememberStateOf(model.picker, composerImpl).getValue();
        FlowUtil.rememberStateOf(model.pickerRow, composerImpl).getValue();
        // While a picker is open the keys move over its rows and the select keys take the highlighted one.
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event ->
                (Integer) model.picker.getValue() != 0
                        ? SettingsMenuPage.keys(event, (Integer) model.pickerRow.getValue(), choices(model).size(),
                                model.pickerRow::setValue, row -> pick(model, row))
                        : SettingsMenuPage.keys(event, selected.getIntValue(), FIELDS, selected::setValue, field -> run(model, field)));
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_custom_emulator_apps_title,
                onKeyEvent, -1702613962, state instanceof SettingsEditState
                        ? new ComposeLambda4(1, model.contentState((SettingsEditState) state), model)
                        : SettingsMenuPage.rows(0, -1702613961, (rowImpl, row) -> { }));
    }

    private static void run(final SettingsScreenModel model, final int field) {
        final Object value = model.source.flow.getValue();
        if (!(value instanceof SettingsEditState)) {
            return;
        }
        final SettingsEntry entry = ((SettingsEditState) value).entry;
        if ((field == 1 || field == 2) && !(field == 1 ? model.platforms : model.apps).isEmpty()) {
            // The picker opens on the entry's choice (the first row when it has none).
            model.pickerRow.setValue(Math.max(0, field == 1 ? indexOf(model.platforms, entry.title) : model.apps.indexOf(entry.app)));
            model.picker.setValue(field);
        } else if (field == 3) {
            model.onSaveClicked();
        } else if (field == 4) {
            model.onTryItClicked();
        }
    }

    // The try-it's page side: the document picker when the box asks for a file (the picked one is tried), the try's
    // launch through the app's game launch, its error in a message dialog.
    private static void tryIt(final SettingsScreenModel model, final es1 composer) {
        final Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        final CustomEmulatorTryIt tryIt = model.tryIt;
        tryIt.setContext(context);
        final ActivityResultLauncher picker = ResultLaunchers.rememberLauncher(FILE_PICKER, (Function1) result -> {
            CustomEmulatorTries.onTestFilePicked(model, result);
            return fy5.a;
        }, composer);
        if (FlowUtil.rememberStateOf(tryIt.picking, composer).getValue() == Boolean.TRUE
                && tryIt.picking.compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
            try {
                picker.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            } catch (ActivityNotFoundException unused) {
                IconCache.showActivityNotFound(context);
            }
        }
        final Object event = FlowUtil.rememberStateOf(tryIt.getEvents(), composer).getValue();
        if (event instanceof LaunchEvent && tryIt.getEvents().compareAndSet(event, null)) {
            tryIt.busy.setValue(Boolean.FALSE);
            CustomEmulatorTries.launch(context, ((LaunchEvent) event).item);
        }
        // The dialog in its own group: the slots after it stay in place whether it shows or not.
        composer.d0(-1702613963);
        if (event instanceof TryItResultEvent) {
            final Function0 close = () -> {
                tryIt.getEvents().setValue(null);
                return fy5.a;
            };
            pw.b(null, ((TryItResultEvent) event).message.resolve(composer), new ChipLabel(R.string.common_okay).resolve(composer),
                    null, null, close, close, null, composer, 0, 152);
        }
        composer.r(false);
    }

    private static List choices(final SettingsScreenModel model) {
        return (Integer) model.picker.getValue() == 1 ? model.platforms : model.apps;
    }

    private static void pick(final SettingsScreenModel model, final int row) {
        if ((Integer) model.picker.getValue() == 1) {
            model.onPlatformConfigurationSelected((PlatformConfiguration) model.platforms.get(row));
        } else {
            model.onEmulatorAppSelected((ActionArgs) model.apps.get(row));
        }
    }

    private static int indexOf(final List platforms, final Object key) {
        for (int index = 0; index < platforms.size(); index++) {
            if (((PlatformConfiguration) platforms.get(index)).key.equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
