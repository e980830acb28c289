/*
 * Immutable value holding one ElementType theme; equals, hashCode and toString all delegate to it,
 * so two settings are equal exactly when their themes are. The theme must be non-null, since
 * equals and hashCode dereference it.
 */
package unnamed;

public final class AppearanceLayoutSettings {
    public final ElementType theme;

    public AppearanceLayoutSettings(ElementType elementType) {
        this.theme = elementType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceLayoutSettings)) {
            return false;
        }
        return this.theme.equals(((AppearanceLayoutSettings) other).theme);
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "AppearanceLayoutSettings(theme=" + this.theme + ")";
    }
}
