// Stand-in for the UI toolkit's LocalContentColor under the name ComposeSupportKt reads (ContentColor.local): the
// preferred colour of content (icons, text) below the nearest provider, read as a Color; without a provider it is
// black, as in the toolkit.
package unnamed;

public final class ContentColor {
    public static final ThemeLocalKey local = new ThemeLocalKey(1,
            (kotlin.jvm.functions.Function0<Color>) () -> new Color(v60.b));

    private ContentColor() {
    }
}
