/*
 * Stateless singleton menu option that supplies a string resource title, the label "General" from
 * toString, and an icon computed once by i23.x() when the class loads and then shared by every
 * getIcon call.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class GeneralMenuOption implements AppearanceMenuOption {
    public static final GeneralMenuOption INSTANCE = new GeneralMenuOption();
    public static final e02 icon;

    static {
        icon = i23.x();
    }

    @Override
    public final e02 getIcon() {
        return icon;
    }

    @Override
    public final int getTitleRes() {
        return R.string.settings_appearance_menu_menu_option_general;
    }

    @Override
    public final String toString() {
        return "General";
    }

    /**
     * Any two GeneralMenuOption instances are equal, which agrees with the fixed hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GeneralMenuOption) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return 170978268;
    }
}
