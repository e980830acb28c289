// The theme's composition local under its R8 name f23 (b): the same local as ThemeLocals.THEME, so every
// reader gets the one theme value.
package unnamed;

public final class f23 {
    public static final ThemeLocalKey b = ThemeLocals.THEME;

    private f23() {
    }
}
