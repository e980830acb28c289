package unnamed;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The settings behaviour page (destination rw4, su2.g; opened from SettingsMenuPage). No file of the first commit has
 * its composable: it lays out what its view model (BehaviorSettingsModel, loaded by SettingsPageBuilder 11) holds,
 * the one toggle row (the legacy RetroArch paths), as the general appearance page lays out its toggle rows
 * (AppearanceUiKt.IconSettingsItem). Up and down move the focused row (StateAction 15), a select key or a click
 * flips it (StateAction 16, which stores it through LegacyPathsSaveJob).
 */
public final class SettingsBehaviorPage {
    private SettingsBehaviorPage() {
    }

    public static void show(final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding,
            final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613980);
        final j56 storeOwner = aw2.a(composerImpl);
        final BehaviorSettingsModel model = (BehaviorSettingsModel) zo6.a0(e14.a(BehaviorSettingsModel.class),
                storeOwner.q(), y62.G(storeOwner), null, wi2.a(composerImpl), null);
        final Object[] parts = (Object[]) SettingsMenuPage.remember(composerImpl, () -> new Object[] {
                new ReadOnlyStateFlow(model.state),
                new StateAction(1, model, BehaviorSettingsModel.class, "onSettingFocused",
                        "onSettingFocused(Lcom/example/papaya/screens/settings/screens/behavior/model/BehaviorSetting;)V", 0, 15),
                new StateAction(1, model, BehaviorSettingsModel.class, "onSettingClicked",
                        "onSettingClicked(Lcom/example/papaya/screens/settings/screens/behavior/model/BehaviorSetting;)V", 0, 16)});
        final Function1 onFocused = (Function1) parts[1];
        final Function1 onClicked = (Function1) parts[2];
        final b83 state = AppearanceUiKt.rememberStateOf((nd5) parts[0], composerImpl);
        final Object value = state.getValue();
        final BehaviorUiState page = value instanceof BehaviorUiState ? (BehaviorUiState) value : null;
        // The rows click through the appearance page's actions holder: only its click handler is used.
        final on4 actions = new on4(null, null, null, null, onFocused, onClicked, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
        final List items = page == null ? java.util.Collections.emptyList() : page.settings;
        // As the appearance page's list keys (vn4 3): up and down focus the neighbouring row, the select keys flip the
        // focused row. Nothing happens before the page is loaded.
        final gh1 onKeyEvent = event -> SettingsMenuPage.keys(event, page == null ? -1 : items.indexOf(page.focusedItem),
                items.size(), next -> onFocused.invoke(items.get(next)), row -> onClicked.invoke(items.get(row)));
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_advanced_menu_option_behavior,
                onKeyEvent, -1702613982, SettingsMenuPage.rows(items.size(), -1702613981, (rowImpl, row) -> {
                    final ToggleSettingItem item = (ToggleSettingItem) items.get(row);
                    AppearanceUiKt.IconSettingsItem(item, item.equals(page.focusedItem), actions, b53.b, rowImpl, 0);
                }));
    }
}
