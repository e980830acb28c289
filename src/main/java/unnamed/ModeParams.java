package unnamed;

import java.util.Objects;

/**
 * The grid settings of the list theme editor: the focused row and the grid size being dragged (null
 * when the size dialog is closed).
 */
public final class ModeParams implements ShapeParams {
    public final ModeChoice choice;
    public final Float level;

    // A fresh grid: nothing focused, no dialog open.
    public ModeParams() {
        this(null, null);
    }

    public ModeParams(ModeChoice choice, Float level) {
        this.choice = choice;
        this.level = level;
    }

    /**
     * A set mask bit keeps the value of other: 1 for choice, 2 for level.
     */
    public static ModeParams copy(ModeParams other, ModeChoice choice, Float level, int mask) {
        return new ModeParams((mask & 1) != 0 ? other.choice : choice, (mask & 2) != 0 ? other.level : level);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeParams)) {
            return false;
        }
        ModeParams other = (ModeParams) obj;
        return this.choice == other.choice && Objects.equals(this.level, other.level);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.choice) * 31) + Objects.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return "ModeParams(choice=" + this.choice + ", level=" + this.level + ")";
    }
}
