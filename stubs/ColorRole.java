// Material 3's colour-scheme role token (the served ColorSchemeKeyTokens enum) under the name ComposeSupportKt
// gives it: the disabled / icon colour roles of its list items. Only the roles callers name.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorRole {
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);

    public final ColorSchemeKeyTokens token;

    private ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
