// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: vy.d(value) is MutableStateFlow(value), held by the decompiled code as pd5;
// vy.r is the JSON library's decodeByReader (see ht0); vy.x and vy.w icon caches (R8-merged holder);
// vy.m and vy.n are Modifier.clickable, vy.q and vy.p combinedClickable (ClickElement).
// vy.F is the navigation display's rememberDecoratedNavEntries.
package unnamed;

public final class vy {
    // Cache of the built "Filled.BlurOn" icon (the R8-merged holder keeps it here).
    public static e02 x;
    // Cache of the built "AutoMirrored.Filled.ArrowLeft" icon (GalleryScreens' sorting arrow).
    public static e02 w;


    private vy() {
    }

    // Modifier.alpha: what is inside drawn at the given alpha (a graphics layer that sets only the alpha).
    public static e53 g(e53 modifier, float alpha) {
        return modifier.d(new GraphicsLayerElement((kotlin.jvm.functions.Function1) layer -> {
            ((LayerScope) layer).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // Modifier.combinedClickable(onClick, interactionSource, onLongClick) (the gallery's cards): a tap clicks, a
    // long press runs onLongClick (see ClickElement).
    public static e53 q(e53 modifier, vg1 onClick, d73 interactionSource, vg1 onLongClick) {
        return modifier.d(new ClickElement(true, onClick, onLongClick));
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick); defaults is the mask of the
    // parameters left to their defaults (4: enabled, which is then true).
    public static e53 m(e53 modifier, d73 interactionSource, Object indication, boolean enabled, Object role,
            vg1 onClick, int defaults) {
        return modifier.d(new ClickElement((defaults & 4) != 0 || enabled, onClick));
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask (1: enabled, then true).
    public static e53 n(e53 modifier, boolean enabled, Object onClickLabel, Object role, vg1 onClick, int defaults) {
        return modifier.d(new ClickElement((defaults & 1) != 0 || enabled, onClick));
    }

    // Modifier.combinedClickable(interactionSource, indication, enabled, ..., onLongClick, ..., onClick) as the
    // platform editor's rows call it; in defaults (the full parameter list's mask) 4 is enabled, then true.
    public static e53 p(e53 modifier, d73 interactionSource, boolean enabled, Object indication, vg1 onClick,
            vg1 onLongClick, int defaults) {
        return modifier.d(new ClickElement((defaults & 4) != 0 || enabled, onClick, onLongClick));
    }

    public static pd5 d(final Object initialValue) {
        return new pd5(initialValue);
    }

    // The JSON library's decodeByReader: decodes one value from the reader's stream.
    public static Object r(final kotlinx.serialization.json.Json json,
            final kotlinx.serialization.DeserializationStrategy deserializer, final ht0 reader) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, deserializer, reader.stream);
    }

    // rememberDecoratedNavEntries(entries, decorators) (UiHelpers' navigation display): the entries in their order.
    // This runtime's entries (i93) carry only their content key and no content, so the decorators have nothing to
    // wrap; their onPop is not run here either.
    public static java.util.ArrayList F(final java.util.List entries, final java.util.List decorators,
            final Object composer, final int changed) {
        return new java.util.ArrayList<>(entries);
    }
}
