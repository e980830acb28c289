package unnamed;

import com.zaldarel.papaya.R;

/**
 * The rows of a custom emulator app's options page (onOptionSelected's SettingsCustomEmulatorAppOptionsMenuOption,
 * ComposeUtils2.renderSettingsScreen; LoadAppLambda offers them): Edit opens the editor on the app, Remove asks to
 * remove it (StyleNavigator.select).
 */
public enum CustomEmulatorAppOption implements ChoiceItem {
    Edit,
    Remove;

    @Override
    public int titleRes() {
        return this == Edit ? R.string.settings_custom_emulator_app_options_menu_option_edit
                : R.string.settings_custom_emulator_app_options_menu_option_remove;
    }

    @Override
    public Object getIcon() {
        return this == Edit ? UiUtils.getEditIcon() : ObjectUtils.getDeleteIcon();
    }
}
