/*
 * Immutable animation action that carries one background color; equality and hashing depend only
 * on that color, so two instances with equal colors compare equal and hash alike.
 */
package unnamed;

public final class Color2 implements AnimationAction {
    public final ColorValue backgroundColor;

    public Color2(ColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        // instanceof is false for null, so equals(null) falls through to false.
        if(other instanceof Color2) {
            Color2 color = (Color2) other;
            if(this.backgroundColor.equals(color.backgroundColor)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backgroundColor.hashCode();
    }

    @Override
    public final String toString() {
        return "Color(backgroundColor=" + this.backgroundColor + ")";
    }
}
