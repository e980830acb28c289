package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.jvm.internal.Reflection;

/**
 * The custom emulator app editor page (destination yw4: the custom emulator apps list's add row, KeyHandler 22, with
 * null; an app's options page's Edit row, NavigateLambda 17, with the app). Its content is the first commit's
 * ComposeLambda4 1 over SettingsScreenModel's state; no file of the first commit has the page's frame or keys, so it is
 * a settings page as SettingsMenuPage lays them out: up and down move over the name, configuration, app and save
 * fields, the select keys on the configuration or the app take the next choice (ActionHandler 0 and 1), on save store
 * the entry; once stored the page goes back to the list, which reloads.
 */
public final class CustomEmulatorAppPages {
    private static final int FIELDS = 4;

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
            model.open((RouteRef) value);
            return Boolean.TRUE;
        });
        final Object state = FlowUtil.rememberStateOf(model.source.flow, composerImpl).getValue();
        FlowUtil.rememberStateOf(model.saving, composerImpl).getValue();
        if (FlowUtil.rememberStateOf(model.saved, composerImpl).getValue() == Boolean.TRUE
                && model.saved.compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
            navigator.goBack(ChannelOpened.INSTANCE);
        }
        final SnapshotStateValue selected = (SnapshotStateValue) SettingsMenuPage.remember(composerImpl,
                () -> SnapshotStateUtils.mutableStateOf(0));
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event ->
                SettingsMenuPage.keys(event, selected.getIntValue(), FIELDS, selected::setValue, field -> run(model, field)));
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
        if (field == 1 && !model.platforms.isEmpty()) {
            final List platforms = model.platforms;
            int index = 0;
            while (index < platforms.size() && !((PlatformConfiguration) platforms.get(index)).key.equals(entry.title)) {
                index++;
            }
            model.onPlatformConfigurationSelected((PlatformConfiguration) platforms.get((index + 1) % platforms.size()));
        } else if (field == 2 && !model.apps.isEmpty()) {
            model.onEmulatorAppSelected((ActionArgs) model.apps.get((model.apps.indexOf(entry.app) + 1) % model.apps.size()));
        } else if (field == 3) {
            model.onSaveClicked();
        }
    }
}
