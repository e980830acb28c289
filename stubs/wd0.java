// Stand-in for two UI helpers R8 put under the name wd0 (only those whose meaning the callers make plain):
// i remembers the interaction source of a pressable item and answers it with the item's press scale (a pair,
// see qk3); this runtime does not track presses, so the scale is the resting 1. v is onSizeChanged: block
// gets the packed size (width in the high 32 bits) whenever the measured size is new.
// x remembers a lazy list's scroll state opened at an index and reporting its visible range to a callback
// (LazyColumnKt.rememberListState; the third argument is never given). t is the blur library's hazeEffect (see iv1).
// j is border(width, colour, shape) (as Borders draws it). e is FloatingActionButton (the platforms page's order
// mode button).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wd0 {
    public static qk3 i(ComposerHandle composer) {
        Object source = composer.rememberedValue();
        if (source == mb0.a) {
            source = new d73();
            composer.updateRememberedValue(source);
        }
        return new qk3(source, 1.0F);
    }

    // The blur library's hazeEffect(state, style block): this runtime draws no blur (see iv1), so the panel
    // keeps its own drawing and the style block is not needed.
    // border(width, colour, shape) as Borders draws it.
    public static e53 j(e53 modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static e53 t(e53 modifier, iv1 state, gh1 block, int defaults) {
        return modifier;
    }

    public static e53 v(e53 modifier, gh1 block) {
        return modifier.d(new SizeChangedElement((Function1) block));
    }

    // Measures what is inside unchanged and reports its size when it differs from the last one.
    private static final class SizeChangedElement extends ModifierElement implements LayoutElement {
        private final Function1 block;
        private long lastSize = Long.MIN_VALUE;

        SizeChangedElement(Function1 block) {
            this.block = block;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
            final BasePlaceable placeable = inner.measure(constraints);
            final long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            if (size != this.lastSize) {
                this.lastSize = size;
                this.block.invoke(size);
            }
            return scope.layout(placeable.width, placeable.height, null, new Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    ((PlacementScope) placementScope).place(placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a 56 dp
    // button with 16 dp corners, clickable, its content centred. A null shape or a 0 colour takes the theme's (the
    // primary container); the content draws its own colour, and this runtime draws no elevation.
    public static void e(vg1 onClick, e53 modifier, Shape shape, long containerColor, long contentColor, Object elevation,
            ComposableLambda content, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-731723913);
        final Theme theme = (Theme) composer.k(ThemeLocals.THEME);
        final e53 box = x85.h(modifier == null ? b53.b : modifier, 56.0F)
                .d(new BackgroundElement(containerColor != 0L ? containerColor : theme.colors.primaryContainer,
                        shape != null ? shape : z54.a(16.0F)))
                .d(new ClickElement(true, (kotlin.jvm.functions.Function0) onClick));
        y62.centredBox(composer, box, content);
        composer.end(false);
    }

    private wd0() {
    }

    public static dr2 x(Integer initialIndex, gh1 onScrolled, Object unused, ComposerHandle composer, int changed,
            int defaults) {
        return LazyColumnKt.rememberListState(initialIndex, onScrolled, composer);
    }
}
