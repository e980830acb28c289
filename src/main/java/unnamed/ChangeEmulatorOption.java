/*
 * A stateless menu entry with one shared title, one icon created when the class loads, and no
 * subtitle. Its equality depends only on the type, so every instance is equal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zaldarel.papaya.R;

/**
 * Menu option for changing the emulator of a game file.
 */
public final class ChangeEmulatorOption implements ListItemModel {

    /**
     * Shared instance; because equality depends only on the type, callers can compare against it
     * with equals.
     */
    @NonNull
    public static final ChangeEmulatorOption instance = new ChangeEmulatorOption();

    @NonNull
    public static final ChipLabel title = new ChipLabel(R.string.item_options_game_file_menu_option_change_emulator);

    @NonNull
    public static final e02 icon = ComponentsKt.createIcon();

    @Override
    @Nullable
    public ChipLabel getSubtitle() {
        return null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Any other ChangeEmulatorOption is equal, which lets hashCode return a constant.
        if (!(other instanceof ChangeEmulatorOption)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1416900832;
    }

    @Override
    @NonNull
    public String toString() {
        return "ChangeEmulator";
    }

    @Override
    @NonNull
    public ChipLabel getTitle() {
        return title;
    }

    @Override
    @NonNull
    public e02 getIcon() {
        return icon;
    }
}
