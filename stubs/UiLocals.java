// Another holder name of the Android composition locals (see AndroidLocals): layout direction and density;
// also the graphics-layer factory local, the focus manager (the host's FocusOwner, one for all hosts)
// and the font family resolver (PlatformFontResolver unless a host provides another).
package unnamed;

public final class UiLocals {
    public static final ThemeLocalKey LAYOUT_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
    public static final ThemeLocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    public static final ThemeLocalKey density = AndroidLocals.DENSITY;
    // The graphics context that makes layers (LayerSourceNode); no host provides one, so each read
    // without a provider gets the plain factory.
    public static final ThemeLocalKey layerFactory = new ThemeLocalKey(1, (kotlin.jvm.functions.Function0<LayerFactory>) LayerFactory::new);

    public static final ThemeLocalKey focusManager = new ThemeLocalKey(1,
            (kotlin.jvm.functions.Function0<FocusController>) () -> FocusOwner.INSTANCE);

    public static final ThemeLocalKey fontResolver = new ThemeLocalKey(1,
            (kotlin.jvm.functions.Function0<FontResolver>) () -> PlatformFontResolver.INSTANCE);

    private UiLocals() {
    }
}
