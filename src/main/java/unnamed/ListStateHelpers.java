/*
 * Applies appearance page updates to a shared state flow. emitUpdate reads the flow's current
 * value and, only when it is a LoadedSettingsState, passes it with the update to reduce. It then
 * writes the result back by compare-and-set and retries if another write came first. reduce picks
 * a branch by the update's class and builds the next state through LoadedSettingsState.copy,
 * giving only the values that change plus a mask whose set bits keep the rest. Choosing an option
 * writes the checked values, opening a dialog sets its highlighted option or its option list, and
 * dismissing clears that one value.
 */
package unnamed;

import com.zaldarel.papaya.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The appearance page's reducer (ListViewModel): applies one of its updates to the state flow's current
 * value when that is a LoadedSettingsState; any other state is left as it is. A dialog is open while its
 * highlighted option (dark mode, theme colour, launch display) or its option list (the others) is set.
 */
public final class ListStateHelpers {
    // Every copy mask bit: keeps each value that is not given.
    private static final int KEEP = 0x3FFFF;

    /**
     * No instances: every member is static and works only on the flow and update passed in.
     */
    private ListStateHelpers() {
    }

    /**
     * Nothing is returned, and an update that does not apply is dropped without notice, for
     * example one posted while the page still holds its loading state.
     */
    public static void emitUpdate(MutableStateFlow2 state, UiAction update) {
        // The loop ends only when the flow no longer holds a loaded state or a compare-and-set
        // succeeds. Each retry reduces the fresh value again, so reduce must stay free of side
        // effects; it only builds new objects.
        while (true) {
            final Object current = state.getValue();
            if (!(current instanceof LoadedSettingsState)) {
                return;
            }
            // Compare-and-set, so an update made meanwhile is not lost.
            if (state.updateState(current, reduce((LoadedSettingsState) current, update))) {
                return;
            }
        }
    }

    /**
     * A pure step from the current loaded state and one update to the next state. An update of any
     * other class returns s itself, so the compare-and-set writes back the same object.
     */
    private static LoadedSettingsState reduce(LoadedSettingsState s, UiAction update) {
        if (update instanceof ListStateUpdate) {
            // settings is copied into a new ArrayList so later changes to the update's list cannot
            // reach the state. Every other null field falls back to the checked value now in s,
            // and appCoverAspectRatio is unboxed because the state takes it as a float.
            final ListStateUpdate u = (ListStateUpdate) update;
            // The choice is made, so whichever dialog was open closes.
            return LoadedSettingsState.copy(s,
                    u.settings != null ? new ArrayList(u.settings) : null, null, null,
                    u.darkMode != null ? u.darkMode : s.checkedDarkMode, null,
                    u.themeColor != null ? u.themeColor : s.checkedThemeColor, null,
                    u.launchDisplay != null ? u.launchDisplay : s.checkedLaunchDisplay, null, null,
                    u.wallpaperTextColor != null ? u.wallpaperTextColor : s.checkedWallpaperTextColor, null,
                    u.appCoverAspectRatio != null ? u.appCoverAspectRatio.floatValue() : s.checkedAppCoverAspectRatio, null,
                    u.gameCoverAspectRatio != null ? u.gameCoverAspectRatio : s.checkedGameCoverAspectRatio,
                    (u.settings != null ? 0 : 1) | 2);
        }
        if (update instanceof ItemClickUpdate) {
            // Each single-value branch passes null everywhere but its own slot and clears exactly
            // one bit of KEEP. For example, KEEP & ~2 is 0x3FFFD, so only the value tied to bit 2
            // is taken from the arguments.
            return LoadedSettingsState.copy(s, null, ((ItemClickUpdate) update).item, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~2);
        }
        if (update instanceof SortUpdate) {
            return LoadedSettingsState.copy(s, null, null, ((SortUpdate) update).option, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~8);
        }
        if (update instanceof AccentUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, ((AccentUpdate) update).option, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~64);
        }
        if (update instanceof ColorSettingUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, ((ColorSettingUpdate) update).option, null, null, null, null, null, 0.0f, null, null, KEEP & ~512);
        }
        if (update instanceof ItemUpdateA) {
            // The dark mode dialog opens on the mode in effect (the first option when none matches).
            SortSetting open = (SortSetting) firstOf(s.darkModeOptions);
            // Modes are compared with ==. With options Light and Dark and Dark in effect, the loop
            // stops at Dark; with no match the first option stays. With an empty list firstOf
            // gives null, the loop does not run, and null is written.
            for (Object option : s.darkModeOptions) {
                if (((SortSetting) option).mode == s.checkedDarkMode) {
                    open = (SortSetting) option;
                    break;
                }
            }
            return LoadedSettingsState.copy(s, null, null, open, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~8);
        }
        if (update instanceof ItemUpdateB) {
            // The same search for the theme colour, but Objects.equals compares colour providers
            // by value and also copes with a null colour in effect.
            AccentColorSetting open = (AccentColorSetting) firstOf(s.themeColorOptions);
            for (Object option : s.themeColorOptions) {
                if (Objects.equals(((AccentColorSetting) option).colorProvider, s.checkedThemeColor)) {
                    open = (AccentColorSetting) option;
                    break;
                }
            }
            return LoadedSettingsState.copy(s, null, null, null, null, open, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~64);
        }
        if (update instanceof WallpaperItemUpdate) {
            // The same search again, matching each launch display option's content against the
            // checked launch display.
            ColorSetting open = (ColorSetting) firstOf(s.launchDisplayOptions);
            for (Object option : s.launchDisplayOptions) {
                if (Objects.equals(((ColorSetting) option).content, s.checkedLaunchDisplay)) {
                    open = (ColorSetting) option;
                    break;
                }
            }
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, open, null, null, null, null, null, 0.0f, null, null, KEEP & ~512);
        }
        if (update instanceof ClearSortUpdate) {
            // The dismiss branches give no value at all: clearing one bit while passing null
            // writes null into that slot, which closes the matching dialog and leaves the checked
            // values untouched.
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~8);
        }
        if (update instanceof ClearAccentUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~64);
        }
        if (update instanceof ClearWallpaperUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~512);
        }
        if (update instanceof ClearHapticUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~2048);
        }
        if (update instanceof DismissDialogAction) {
            // The wallpaper text colour dialog.
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~4096);
        }
        if (update instanceof ClearAspectRatioUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~16384);
        }
        if (update instanceof ClearGameAspectRatioUpdate) {
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, null, KEEP & ~65536);
        }
        // The other four dialogs open with their option list; the focus goes to the value in effect.
        if (update instanceof ItemUpdateC) {
            // The three wallpaper text colour choices, in the order the dialog lists them, each
            // paired with its label string.
            final List options = h13.c0(new OrientationOption[]{
                    new OrientationOption(ScreenOrientation.Auto, R.string.settings_appearance_general_setting_wallpaper_text_color_option_auto),
                    new OrientationOption(ScreenOrientation.Black, R.string.settings_appearance_general_setting_wallpaper_text_color_option_black),
                    new OrientationOption(ScreenOrientation.White, R.string.settings_appearance_general_setting_wallpaper_text_color_option_white)});
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, options, null, null, 0.0f, null, null, KEEP & ~4096);
        }
        if (update instanceof ItemUpdateD) {
            // The null key hint entry stands for the disabled option, so here a null choice is a
            // real value and not a missing one.
            final List options = h13.c0(new HapticOption[]{
                    new HapticOption(AndroidKeyHints.INSTANCE, R.string.settings_appearance_general_setting_key_hints_option_android),
                    new HapticOption(NintendoKeyHints.INSTANCE, R.string.settings_appearance_general_setting_key_hints_option_nintendo),
                    new HapticOption(PlayStationHint.INSTANCE, R.string.settings_appearance_general_setting_key_hints_option_playstation),
                    new HapticOption(null, R.string.settings_appearance_general_setting_key_hints_option_disabled)});
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, options, null, null, null, 0.0f, null, null, KEEP & ~2048);
        }
        if (update instanceof ItemUpdateE) {
            // Each ratio is the label's first number over its second: 1 / 1 = 1.0, 3 / 4 = 0.75,
            // and 4 / 3 rounded to 1.33.
            final List options = h13.c0(new AppCoverAspectRatioOption[]{
                    new AppCoverAspectRatioOption(1.0f, R.string.settings_appearance_general_setting_app_cover_aspect_ratio_option_1_1),
                    new AppCoverAspectRatioOption(0.75f, R.string.settings_appearance_general_setting_app_cover_aspect_ratio_option_3_4),
                    new AppCoverAspectRatioOption(1.33f, R.string.settings_appearance_general_setting_app_cover_aspect_ratio_option_4_3)});
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, options, 0.0f, null, null, KEEP & ~16384);
        }
        if (update instanceof ItemUpdateF) {
            // The game cover list puts a null ratio first for the adaptive choice, then the same
            // three fixed ratios as the app cover list.
            final List options = h13.c0(new GameCoverAspectRatioOption[]{
                    new GameCoverAspectRatioOption(null, R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_adaptive),
                    new GameCoverAspectRatioOption(1.0f, R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_1_1),
                    new GameCoverAspectRatioOption(0.75f, R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_3_4),
                    new GameCoverAspectRatioOption(1.33f, R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_4_3)});
            return LoadedSettingsState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, options, null, KEEP & ~65536);
        }
        return s;
    }

    /**
     * Gives a dialog's fallback option: the first entry, or null for an empty list, so get(0) is
     * never reached on an empty list.
     */
    private static Object firstOf(List options) {
        return options.isEmpty() ? null : options.get(0);
    }
}
