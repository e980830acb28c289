package unnamed;

import java.util.Objects;

/**
 * The edited appearance of a platform: its name, its short name and its custom image (null when
 * it has none).
 */
public final class TypeSettings {
    public final String name;
    public final String shortName;
    public final ToggleSetting toggle;

    public TypeSettings(String name, String shortName, ToggleSetting toggle) {
        this.name = name;
        this.shortName = shortName;
        this.toggle = toggle;
    }

    /**
     * A copy with the given values; a set bit in mask keeps the current one instead: 2 the name, 4
     * the short name, 16 the image (EditorActionHandler's copies use the same bits).
     */
    public static TypeSettings copy(TypeSettings settings, String name, String shortName, ToggleSetting toggle,
            int mask) {
        return new TypeSettings((mask & 2) != 0 ? settings.name : name,
                (mask & 4) != 0 ? settings.shortName : shortName, (mask & 16) != 0 ? settings.toggle : toggle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeSettings)) {
            return false;
        }
        final TypeSettings settings = (TypeSettings) other;
        return Objects.equals(this.name, settings.name) && Objects.equals(this.shortName, settings.shortName)
                && Objects.equals(this.toggle, settings.toggle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.shortName, this.toggle);
    }
}
