/*
 * Single shared layout option for the adaptive cover aspect ratio, supplying a fixed icon and chip
 * label from resources. Equality is by type alone, so any AdaptiveLayoutOption equals INSTANCE,
 * and the constant hash code keeps hashing consistent with that.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class AdaptiveLayoutOption implements LayoutOption {
    public static final AdaptiveLayoutOption INSTANCE = new AdaptiveLayoutOption();
    public static final ResourceImage icon = new ResourceImage(R.drawable.ic_responsive_layout);
    public static final ChipLabel label = new ChipLabel(R.string.settings_appearance_general_setting_game_cover_aspect_ratio_option_adaptive);

    @Override
    public final ChipLabel getTitle() {
        return label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AdaptiveLayoutOption) ? false : true;
    }

    @Override
    public final IconSource getIcon() {
        return icon;
    }

    @Override
    public final Object getKey() {
        return null;
    }

    public final int hashCode() {
        return 15032138;
    }

    /**
     * Fixed text for toString; the displayed title comes from the string resource held in label.
     */
    public final String toString() {
        return "Adaptive";
    }
}
