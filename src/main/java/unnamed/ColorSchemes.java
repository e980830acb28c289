package unnamed;

import java.util.Objects;

/**
 * The dark and the light colour scheme built from the seed colour of the chosen background (the
 * combined theme flow builds them; without a seed colour there are none). Nothing reads the
 * schemes yet, so they are kept as they come.
 */
public final class ColorSchemes {
    public final Object dark;
    public final Object light;

    public ColorSchemes(Object dark, Object light) {
        this.dark = dark;
        this.light = light;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSchemes)) {
            return false;
        }
        ColorSchemes other = (ColorSchemes) obj;
        return Objects.equals(this.dark, other.dark) && Objects.equals(this.light, other.light);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.dark) * 31) + Objects.hashCode(this.light);
    }

    @Override
    public final String toString() {
        return "ColorSchemes(dark=" + this.dark + ", light=" + this.light + ")";
    }
}
