// The theme under the name ThemeValues: one link of the Theme class chain (see Theme).
package unnamed;

public class ThemeValues extends Theme {
    ThemeValues(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
    }
}
