// The host's composition locals (see AndroidLocals) under the name CompositionLocals.
package unnamed;

public final class CompositionLocals {
    public static final ThemeLocalKey DENSITY = AndroidLocals.DENSITY;
    public static final ThemeLocalKey LocalDensity = AndroidLocals.DENSITY;
    public static final ThemeLocalKey LocalConfiguration = AndroidLocals.CONFIGURATION;
    // The graphics context lazy item animations draw layers from (UiUtils.LazyList, an uncalled library copy).
    public static final ThemeLocalKey GRAPHICS_CONTEXT = new ThemeLocalKey(1,
            (kotlin.jvm.functions.Function0<GraphicsLayerContext>) () -> new GraphicsLayerContext() {
            });
    // Whether a scroll capture (long screenshot) runs: never in this runtime.
    public static final ThemeLocalKey SCROLL_CAPTURE_IN_PROGRESS = new ThemeLocalKey(1,
            (kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private CompositionLocals() {
    }

    // CompositionLocalProvider with several values (ComposeLambdaHolder 26), as Locals.provide: the values are seen by
    // the content composed inside.
    public static void provide(ProvidedValue[] values, ComposableLambda content, ComposerHandle composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }
}
