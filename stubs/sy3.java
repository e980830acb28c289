// A type the callers declare the remember sentinel as; EmptyMarker (the sentinel's class) implements it,
// so it is an interface. Static members other callers use belong here too.
package unnamed;

public interface sy3 {
    // The theme's colour scheme (MaterialTheme.colorScheme) as the theme local gives it.
    static a70 p(final ob0 composer) {
        return ((d23) ((ComposerHandle) composer).k(f23.b)).a;
    }

    // The theme's type scale (MaterialTheme.typography).
    static ThemeTypography q(final ob0 composer) {
        return ((d23) ((ComposerHandle) composer).k(f23.b)).b;
    }
}
