package unnamed;

import java.util.Objects;

/**
 * The carousel settings of the list theme editor: the focused row, the open alignment dialog, the
 * height being dragged (null when the height dialog is closed) and the open title position choice.
 */
public final class GradientShape implements ShapeParams {
    public final ShapeChoice shape;
    public final MenuModel menu;
    public final Float angle;
    public final ChoiceList options;

    // A fresh carousel: nothing focused, no dialog open.
    public GradientShape() {
        this(null, null, null, null);
    }

    public GradientShape(ShapeChoice shape, MenuModel menu, Float angle, ChoiceList options) {
        this.shape = shape;
        this.menu = menu;
        this.angle = angle;
        this.options = options;
    }

    /**
     * A set mask bit keeps the value of other: 1 for shape, 2 for menu, 4 for angle, 8 for options.
     */
    public static GradientShape copy(GradientShape other, ShapeChoice shape, MenuModel menu, Float angle, ChoiceList options, int mask) {
        return new GradientShape(
                (mask & 1) != 0 ? other.shape : shape,
                (mask & 2) != 0 ? other.menu : menu,
                (mask & 4) != 0 ? other.angle : angle,
                (mask & 8) != 0 ? other.options : options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientShape)) {
            return false;
        }
        GradientShape other = (GradientShape) obj;
        return this.shape == other.shape && Objects.equals(this.menu, other.menu) && Objects.equals(this.angle, other.angle) && Objects.equals(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        int hash = Objects.hashCode(this.shape) * 31;
        hash = (hash + Objects.hashCode(this.menu)) * 31;
        hash = (hash + Objects.hashCode(this.angle)) * 31;
        return hash + Objects.hashCode(this.options);
    }

    @Override
    public final String toString() {
        return "GradientShape(shape=" + this.shape + ", menu=" + this.menu + ", angle=" + this.angle + ", options=" + this.options + ")";
    }
}
