// Stand-in for the text toolkit's background text measurement (ComposeSupportKt's text composables): a host may
// provide an executor (localExecutor) on which long texts are laid out ahead of drawing. This runtime keeps no text
// layout cache to warm and no host provides an executor (the local's default is null), so texts are laid out when
// they are measured and prefetchLayout has nothing to do.
package unnamed;

import java.util.List;

public final class TextPrefetch {
    public static final ThemeLocalKey localExecutor = new ThemeLocalKey(1,
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private TextPrefetch() {
    }

    // Only a text with characters has a layout to make ahead.
    public static boolean isWorthPrefetching(int length) {
        return length > 0;
    }

    public static void prefetchLayout(Object text, xp5 style, FontResolver fontResolver, List placeholders,
            ComposerHandle composer) {
    }
}
