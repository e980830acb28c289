// The theme's composition local (see ThemeLocals.THEME: one local) under the name ComposeLambda4 reads: themeLocal.
package unnamed;

public final class ThemeKt {
    public static final ThemeLocalKey themeLocal = ThemeLocals.THEME;

    private ThemeKt() {
    }
}
