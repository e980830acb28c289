package unnamed;

import java.util.Objects;

/**
 * The options page row of the SteamGridDB cover type: the text of the saved choice and, while
 * its choice dialog is open, the choice in it (null when closed; ScreenActionTask 8 opens it on the
 * saved value, 9 closes it).
 */
public final class AnimationEntry implements OptionEntry {
    public final ChipLabel label;
    public final AnimationSetting animation;

    public AnimationEntry(ChipLabel label, AnimationSetting animation) {
        this.label = label;
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationEntry)) {
            return false;
        }
        AnimationEntry other = (AnimationEntry) obj;
        return Objects.equals(this.label, other.label) && this.animation == other.animation;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.animation);
    }

    @Override
    public final String toString() {
        return "AnimationEntry(label=" + this.label + ", animation=" + this.animation + ")";
    }
}
