// Stand-in for two UI helpers R8 put under the name wd0 (only those whose meaning the callers make plain):
// i remembers the interaction source of a pressable item and answers it with the item's press scale (a pair,
// see qk3); this runtime does not track presses, so the scale is the resting 1. v is onSizeChanged: block
// gets the packed size (width in the high 32 bits) whenever the measured size is new.
// x remembers a lazy list's scroll state opened at an index and reporting its visible range to a callback
// (LazyColumnKt.rememberListState; the third argument is never given). t is the blur library's hazeEffect (see iv1).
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

    private wd0() {
    }

    public static dr2 x(Integer initialIndex, gh1 onScrolled, Object unused, ComposerHandle composer, int changed,
            int defaults) {
        return LazyColumnKt.rememberListState(initialIndex, onScrolled, composer);
    }
}
