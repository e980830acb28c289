package unnamed;

import java.util.Objects;

/**
 * The list theme shows its games as a carousel (the fallback of the landscape layout): whether the
 * section bar hides itself, the vertical alignment, the height as a fraction of the screen
 * (0.4 to 1.0) and where the game title goes.
 */
public final class SliderParams implements StyleValue {
    public final boolean autoHideSectionBar;
    public final MenuSelection alignment;
    public final float height;
    public final CoverLayer gameTitlePosition;

    public SliderParams(boolean autoHideSectionBar, MenuSelection alignment, float height, CoverLayer gameTitlePosition) {
        this.autoHideSectionBar = autoHideSectionBar;
        this.alignment = alignment;
        this.height = height;
        this.gameTitlePosition = gameTitlePosition;
    }

    /**
     * A set mask bit keeps the value of other: 1 for autoHideSectionBar, 2 for alignment, 4 for
     * height, 8 for gameTitlePosition.
     */
    public static SliderParams copy(SliderParams other, boolean autoHideSectionBar, MenuSelection alignment, float height, CoverLayer gameTitlePosition, int mask) {
        return new SliderParams(
                (mask & 1) != 0 ? other.autoHideSectionBar : autoHideSectionBar,
                (mask & 2) != 0 ? other.alignment : alignment,
                (mask & 4) != 0 ? other.height : height,
                (mask & 8) != 0 ? other.gameTitlePosition : gameTitlePosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderParams)) {
            return false;
        }
        SliderParams other = (SliderParams) obj;
        return this.autoHideSectionBar == other.autoHideSectionBar && this.alignment == other.alignment
                && Float.compare(this.height, other.height) == 0 && this.gameTitlePosition == other.gameTitlePosition;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.autoHideSectionBar) * 31;
        hash = (hash + Objects.hashCode(this.alignment)) * 31;
        hash = (hash + Float.hashCode(this.height)) * 31;
        return hash + Objects.hashCode(this.gameTitlePosition);
    }

    @Override
    public final String toString() {
        return "SliderParams(autoHideSectionBar=" + this.autoHideSectionBar + ", alignment=" + this.alignment + ", height=" + this.height + ", gameTitlePosition=" + this.gameTitlePosition + ")";
    }
}
