// UI stand-in: the loading caption (LambdaWrapper 2's cover-loading label), reached only from LambdaWrapper, which nothing constructs. It lays out the text it is
// given in the given modifier with the material text's defaults.
package unnamed;

public final class LoadingTexts {
    private LoadingTexts() {
    }

    public static void caption(final String text, final Modifier modifier, final ComposerHandle composer, final int changed) {
        TextUi.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131068);
    }
}
