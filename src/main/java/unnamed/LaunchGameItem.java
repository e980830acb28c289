/*
 * A list option to launch a game, with a fixed launch label from a string resource, a
 * rocket-launch icon and no subtitle. Equality, hashCode and toString depend only on the wrapped
 * game image source.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class LaunchGameItem implements ListItemModel {
    public final ImageSource game;
    public final ChipLabel label;
    public final VectorIcon icon;

    public LaunchGameItem(ImageSource imageSource) {
        this.game = imageSource;
        this.label = new ChipLabel(R.string.item_options_game_file_menu_option_launch_game);
        this.icon = AppUiUtils.getRocketLaunchIcon();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The label comes from a constant resource id and the icon from a no-argument call, so
            // only game is compared; hashCode matches this.
            return (obj instanceof LaunchGameItem) && this.game.equals(((LaunchGameItem) obj).game);
        }
        return true;
    }

    @Override
    public final VectorIcon getIcon() {
        return this.icon;
    }

    @Override
    public final ChipLabel getLabel() {
        return this.label;
    }

    @Override
    public final ChipLabel getSubtitle() {
        // Callers get null here rather than an empty label.
        return null;
    }

    @Override
    public final int hashCode() {
        return this.game.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchGame(game=" + this.game + ")";
    }
}
