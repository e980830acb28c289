// Stand-in for a holder of UI helpers under the name o54 (only the members some caller needs are here):
// m is background(colour, shape).
package unnamed;

public final class o54 {
    public static e53 m(e53 modifier, long color, Shape shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }

    private o54() {
    }

    // The dark mode row's icon (SettingsPageBuilder 10). No line names the icon: the served Material
    // icon that fits the row's title.
    public static e02 y() {
        return new VectorIcon(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
