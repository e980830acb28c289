package unnamed;

import java.util.Objects;

/**
 * One choice of the launch display picker (ScreenActionInvoker 0 builds the list): a fixed choice has a
 * label and its launch display (option null for "not set"); a connected display has no label but its
 * name ("name (id)"), the display as option, and external set for an external display. Two choices are
 * equal when all four parts are (the picker finds the selected one in its list by equals). It is the
 * picker's option State8 (State7 holds the options, the chosen one and the one the picker opened with).
 */
public final class ChipItem extends State8 {
    public final ChipLabel label;
    public final String name;
    public final ChipContent option;
    public final boolean external;

    public ChipItem(ChipLabel label, String name, ChipContent option, boolean external) {
        this.label = label;
        this.name = name;
        this.option = option;
        this.external = external;
    }

    /** A fixed choice: a label and its launch display, no name, not external. */
    public ChipItem(ChipLabel label, ChipContent option) {
        this(label, null, option, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipItem)) {
            return false;
        }
        final ChipItem item = (ChipItem) other;
        return Objects.equals(this.label, item.label) && Objects.equals(this.name, item.name)
                && Objects.equals(this.option, item.option) && this.external == item.external;
    }

    @Override
    public final int hashCode() {
        return ((Objects.hashCode(this.label) * 31 + Objects.hashCode(this.name)) * 31
                + Objects.hashCode(this.option)) * 31 + Boolean.hashCode(this.external);
    }

    @Override
    public final String toString() {
        return "ChipItem(label=" + this.label + ", name=" + this.name + ", option=" + this.option + ", external="
                + this.external + ")";
    }
}
