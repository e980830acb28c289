package unnamed;

import java.util.Objects;

/**
 * The list theme editor: the focused section, the focused layout type row, the focused layout row and
 * the open option of the layout's settings.
 */
public final class ShapeSpec implements LayerSpec {
    public final ChangeTarget kind;
    public final InputMethod input;
    public final LayoutMode mode;
    public final ShapeParams shape;

    public ShapeSpec(ChangeTarget kind, InputMethod input, LayoutMode mode, ShapeParams shape) {
        this.kind = kind;
        this.input = input;
        this.mode = mode;
        this.shape = shape;
    }

    /**
     * A set mask bit keeps the value of other: 1 for kind, 2 for input, 4 for mode, 8 for shape.
     */
    public static ShapeSpec copy(ShapeSpec other, ChangeTarget kind, InputMethod input, LayoutMode mode, ShapeParams shape, int mask) {
        return new ShapeSpec(
                (mask & 1) != 0 ? other.kind : kind,
                (mask & 2) != 0 ? other.input : input,
                (mask & 4) != 0 ? other.mode : mode,
                (mask & 8) != 0 ? other.shape : shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSpec)) {
            return false;
        }
        ShapeSpec other = (ShapeSpec) obj;
        return this.kind == other.kind && this.input == other.input && this.mode == other.mode && Objects.equals(this.shape, other.shape);
    }

    @Override
    public final int hashCode() {
        int hash = Objects.hashCode(this.kind) * 31;
        hash = (hash + Objects.hashCode(this.input)) * 31;
        hash = (hash + Objects.hashCode(this.mode)) * 31;
        return hash + Objects.hashCode(this.shape);
    }

    @Override
    public final String toString() {
        return "ShapeSpec(kind=" + this.kind + ", input=" + this.input + ", mode=" + this.mode + ", shape=" + this.shape + ")";
    }
}
