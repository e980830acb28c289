/*
 * Immutable snapshot of a loaded settings screen: for each option group it holds the list of
 * options plus the selected entry and the checked value. The class gives value semantics: copy
 * builds a new instance with some fields replaced, equals compares field by field, hashCode folds
 * the same fields with a multiplier of 31, and toString prints every field in constructor order.
 * Because every field is final, callers change state only by building a new instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoadedSettingsState extends SettingsUiState {
    /**
     * Compared and hashed with direct method calls, so it must not be null; the same holds for
     * selectedSetting, darkModeOptions, themeColorOptions, launchDisplayOptions and the checked
     * dark mode, theme color, launch display and wallpaper text color.
     */
    public final List settings;
    public final SettingItem selectedSetting;
    public final List darkModeOptions;
    public final SortSetting selectedDarkModeOption;
    public final DarkMode checkedDarkMode;
    public final List themeColorOptions;
    public final AccentColorSetting selectedThemeColorOption;
    public final ColorProvider checkedThemeColor;
    public final List launchDisplayOptions;
    public final ColorSetting selectedLaunchDisplayOption;
    public final ChipContent checkedLaunchDisplay;
    /**
     * The key hints list has no matching selected or checked field; it and the other option lists
     * declared after it may be null, and hashCode maps null to 0.
     */
    public final List keyHintsTypeOptions;
    public final List wallpaperTextColorOptions;
    public final ScreenOrientation checkedWallpaperTextColor;
    public final List appCoverAspectRatioOptions;
    /**
     * A primitive float, so it cannot be null, unlike checkedGameCoverAspectRatio, which is a
     * boxed Float that hashes to 0 when null.
     */
    public final float checkedAppCoverAspectRatio;
    public final List gameCoverAspectRatioOptions;
    public final Float checkedGameCoverAspectRatio;

    /**
     * Stores each argument by reference, lists included, in field declaration order, so callers
     * must pass all eighteen arguments in exactly that order.
     */
    public LoadedSettingsState(List list, SettingItem settingEntry, List list2, SortSetting sortSetting, DarkMode darkMode, List list3, AccentColorSetting accentColorSetting, ColorProvider colorProvider, List list4, ColorSetting colorSetting, ChipContent chipContent, List list5, List list6, ScreenOrientation screenOrientation, List list7, float f, List list8, Float f2) {
        super();
        this.settings = list;
        this.selectedSetting = settingEntry;
        this.darkModeOptions = list2;
        this.selectedDarkModeOption = sortSetting;
        this.checkedDarkMode = darkMode;
        this.themeColorOptions = list3;
        this.selectedThemeColorOption = accentColorSetting;
        this.checkedThemeColor = colorProvider;
        this.launchDisplayOptions = list4;
        this.selectedLaunchDisplayOption = colorSetting;
        this.checkedLaunchDisplay = chipContent;
        this.keyHintsTypeOptions = list5;
        this.wallpaperTextColorOptions = list6;
        this.checkedWallpaperTextColor = screenOrientation;
        this.appCoverAspectRatioOptions = list7;
        this.checkedAppCoverAspectRatio = f;
        this.gameCoverAspectRatioOptions = list8;
        this.checkedGameCoverAspectRatio = f2;
    }

    // Each set bit in the mask keeps the existing value instead of the given one.
    public static LoadedSettingsState copy(LoadedSettingsState loadedSettingsState, ArrayList arrayList, SettingItem settingEntry, SortSetting sortSetting, DarkMode darkMode, AccentColorSetting accentColorSetting, ColorProvider colorProvider, ColorSetting colorSetting, ChipContent chipContent, List list, List list2, ScreenOrientation screenOrientation, List list3, float f, List list4, Float f2, int i) {
        // Each bit is 2 raised to the constructor position minus one: 1 is settings, 2 is
        // selectedSetting, 8 is selectedDarkModeOption, 16 is checkedDarkMode, and so on up to
        // 131072 for checkedGameCoverAspectRatio. For example, mask 3 keeps the existing settings
        // and selectedSetting and takes the given values for the other maskable fields.
        SettingItem settingEntry2;
        List list7 = (i & 1) != 0 ? loadedSettingsState.settings : arrayList;
        if ((i & 2) != 0) {
            SettingItem settingEntry3 = loadedSettingsState.selectedSetting;
            settingEntry2 = settingEntry3;
        } else {
            settingEntry2 = settingEntry;
        }
        // Bits 4, 32 and 256 are never read: darkModeOptions, themeColorOptions and
        // launchDisplayOptions always come from the existing state, since copy has no parameter
        // for them.
        List list8 = loadedSettingsState.darkModeOptions;
        SortSetting sortSetting3 = (i & 8) != 0 ? loadedSettingsState.selectedDarkModeOption : sortSetting;
        DarkMode darkMode3 = (i & 16) != 0 ? loadedSettingsState.checkedDarkMode : darkMode;
        List list9 = loadedSettingsState.themeColorOptions;
        AccentColorSetting accentColorSetting3 = (i & 64) != 0 ? loadedSettingsState.selectedThemeColorOption : accentColorSetting;
        ColorProvider colorProvider3 = (i & 128) != 0 ? loadedSettingsState.checkedThemeColor : colorProvider;
        List list10 = loadedSettingsState.launchDisplayOptions;
        ColorSetting colorSetting3 = (i & 512) != 0 ? loadedSettingsState.selectedLaunchDisplayOption : colorSetting;
        ChipContent chipContent3 = (i & 1024) != 0 ? loadedSettingsState.checkedLaunchDisplay : chipContent;
        List list11 = (i & 2048) != 0 ? loadedSettingsState.keyHintsTypeOptions : list;
        List list12 = (i & 4096) != 0 ? loadedSettingsState.wallpaperTextColorOptions : list2;
        ScreenOrientation screenOrientation3 = (i & 8192) != 0 ? loadedSettingsState.checkedWallpaperTextColor : screenOrientation;
        List list13 = (i & 16384) != 0 ? loadedSettingsState.appCoverAspectRatioOptions : list3;
        float f5 = (i & 32768) != 0 ? loadedSettingsState.checkedAppCoverAspectRatio : f;
        List list14 = (i & 65536) != 0 ? loadedSettingsState.gameCoverAspectRatioOptions : list4;
        Float f6 = (i & 131072) != 0 ? loadedSettingsState.checkedGameCoverAspectRatio : f2;
        // The result is always a fresh instance, and the source state is left as it was, so code
        // holding the old reference still sees the old values.
        return new LoadedSettingsState(list7, settingEntry2, list8, sortSetting3, darkMode3, list9, accentColorSetting3, colorProvider3, list10, colorSetting3, chipContent3, list11, list12, screenOrientation3, list13, f5, list14, f6);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise the argument must be a
        // LoadedSettingsState and every field must match, checked in declaration order, with the
        // first mismatch returning false.
        if (this != obj) {
            if (!(obj instanceof LoadedSettingsState)) {
                return false;
            }
            LoadedSettingsState loadedSettingsState = (LoadedSettingsState) obj;
            // checkedDarkMode and checkedWallpaperTextColor are compared by reference with !=, the
            // selected entries, the later option lists and the game cover ratio go through
            // ObjectUtils.disabledAlpha3, and the app cover ratio uses Float.compare, so NaN
            // equals NaN and 0.0f differs from -0.0f.
            if (!this.settings.equals(loadedSettingsState.settings) || !ObjectUtils.disabledAlpha3(this.selectedSetting, loadedSettingsState.selectedSetting) || !this.darkModeOptions.equals(loadedSettingsState.darkModeOptions) || !ObjectUtils.disabledAlpha3(this.selectedDarkModeOption, loadedSettingsState.selectedDarkModeOption) || this.checkedDarkMode != loadedSettingsState.checkedDarkMode || !this.themeColorOptions.equals(loadedSettingsState.themeColorOptions) || !ObjectUtils.disabledAlpha3(this.selectedThemeColorOption, loadedSettingsState.selectedThemeColorOption) || !this.checkedThemeColor.equals(loadedSettingsState.checkedThemeColor) || !this.launchDisplayOptions.equals(loadedSettingsState.launchDisplayOptions) || !ObjectUtils.disabledAlpha3(this.selectedLaunchDisplayOption, loadedSettingsState.selectedLaunchDisplayOption) || !this.checkedLaunchDisplay.equals(loadedSettingsState.checkedLaunchDisplay) || !ObjectUtils.disabledAlpha3(this.keyHintsTypeOptions, loadedSettingsState.keyHintsTypeOptions) || !ObjectUtils.disabledAlpha3(this.wallpaperTextColorOptions, loadedSettingsState.wallpaperTextColorOptions) || this.checkedWallpaperTextColor != loadedSettingsState.checkedWallpaperTextColor || !ObjectUtils.disabledAlpha3(this.appCoverAspectRatioOptions, loadedSettingsState.appCoverAspectRatioOptions) || Float.compare(this.checkedAppCoverAspectRatio, loadedSettingsState.checkedAppCoverAspectRatio) != 0 || !ObjectUtils.disabledAlpha3(this.gameCoverAspectRatioOptions, loadedSettingsState.gameCoverAspectRatioOptions) || !ObjectUtils.disabledAlpha3(this.checkedGameCoverAspectRatio, loadedSettingsState.checkedGameCoverAspectRatio)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31; for
        // example, if settings hashes to 1 and selectedSetting to 2, the total after
        // selectedSetting is (2 + 31) * 31 = 1023.
        int hashCode = this.settings.hashCode() * 31;
        int hashCode2 = (this.selectedSetting.hashCode() + hashCode) * 31;
        // The three option lists and the app cover float are folded by HashUtils.combineListHash
        // and StringFormatter.combineFloatHash, each given the running total and the multiplier
        // 31.
        int combined = HashUtils.combineListHash(this.darkModeOptions, hashCode2, 31);
        SortSetting sortSetting = this.selectedDarkModeOption;
        // Fields that may be null add 0 in place of a hash, keeping the result defined for a
        // missing selection.
        int hashCode3 = (combined + (sortSetting == null ? 0 : sortSetting.hashCode())) * 31;
        int hashCode4 = (this.checkedDarkMode.hashCode() + hashCode3) * 31;
        int combined2 = HashUtils.combineListHash(this.themeColorOptions, hashCode4, 31);
        AccentColorSetting accentColorSetting = this.selectedThemeColorOption;
        int hashCode5 = (combined2 + (accentColorSetting == null ? 0 : accentColorSetting.hashCode())) * 31;
        int hashCode6 = (this.checkedThemeColor.hashCode() + hashCode5) * 31;
        int combined3 = HashUtils.combineListHash(this.launchDisplayOptions, hashCode6, 31);
        ColorSetting colorSetting = this.selectedLaunchDisplayOption;
        int hashCode7 = (combined3 + (colorSetting == null ? 0 : colorSetting.hashCode())) * 31;
        int hashCode8 = (this.checkedLaunchDisplay.hashCode() + hashCode7) * 31;
        List list = this.keyHintsTypeOptions;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.wallpaperTextColorOptions;
        int hashCode10 = (hashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31;
        int hashCode11 = (this.checkedWallpaperTextColor.hashCode() + hashCode10) * 31;
        List list3 = this.appCoverAspectRatioOptions;
        int hashCode12 = (hashCode11 + (list3 == null ? 0 : list3.hashCode())) * 31;
        int d = StringFormatter.combineFloatHash(this.checkedAppCoverAspectRatio, hashCode12, 31);
        List list4 = this.gameCoverAspectRatioOptions;
        int hashCode13 = (d + (list4 == null ? 0 : list4.hashCode())) * 31;
        Float f = this.checkedGameCoverAspectRatio;
        // The last field is added without the trailing multiplication by 31.
        return hashCode13 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Loaded(name=value, ...) listing all eighteen fields in declaration order;
        // string concatenation shows null fields as null.
        return "Loaded(settings=" + this.settings + ", selectedSetting=" + this.selectedSetting + ", darkModeOptions=" + this.darkModeOptions + ", selectedDarkModeOption=" + this.selectedDarkModeOption + ", checkedDarkMode=" + this.checkedDarkMode + ", themeColorOptions=" + this.themeColorOptions + ", selectedThemeColorOption=" + this.selectedThemeColorOption + ", checkedThemeColor=" + this.checkedThemeColor + ", launchDisplayOptions=" + this.launchDisplayOptions + ", selectedLaunchDisplayOption=" + this.selectedLaunchDisplayOption + ", checkedLaunchDisplay=" + this.checkedLaunchDisplay + ", keyHintsTypeOptions=" + this.keyHintsTypeOptions + ", wallpaperTextColorOptions=" + this.wallpaperTextColorOptions + ", checkedWallpaperTextColor=" + this.checkedWallpaperTextColor + ", appCoverAspectRatioOptions=" + this.appCoverAspectRatioOptions + ", checkedAppCoverAspectRatio=" + this.checkedAppCoverAspectRatio + ", gameCoverAspectRatioOptions=" + this.gameCoverAspectRatioOptions + ", checkedGameCoverAspectRatio=" + this.checkedGameCoverAspectRatio + ")";
    }
}
