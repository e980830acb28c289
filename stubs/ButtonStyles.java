// Stand-in for the merged static holder whose header checks ItemBuilder calls (OkHttp's Headers name and
// value checks: visible ASCII names, values of tab or visible ASCII), and the layout editor's option composables
// (galleryLayoutOptions, layoutOption). Only the members callers call.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static void checkHeaderName(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            final char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(TextFormat.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(TextFormat.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    // SwitchLambda2 25 (which nothing constructs): hands an event to a shared flow (or a function) without suspending.
    public static void send(Object events, Object event) {
        if (events instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow) events).tryEmit(event);
        } else if (events instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) events).invoke(event);
        }
    }

    // The layout editor's layout choices (LayoutOptionsComposable 0), a composable no file has: the carousel, grid and
    // list options (LayoutOptionsComposable 1-3, which draw in a lazy item's scope) side by side in a lazy row.
    public static void galleryLayoutOptions(final ElementId orientation, final ElementStyle style, final ShapeSpec spec,
            final boolean enabled, final ScreenModel model, final Object modifier, final es1 composer, final int changed) {
        LazyRowKt.lazyRow(null, null, null, null, null, (kotlin.jvm.functions.Function1) scope -> {
            for (int kind = 1; kind <= 3; kind++) {
                LazyScope.item((LazyScope) scope, new ComposableBlock(-1702613980 - kind,
                        new LayoutOptionsComposable(enabled, spec, style, model, orientation, kind), true));
            }
            return fy5.a;
        }, composer);
    }

    // One layout option (LayoutOptionsComposable 1-3), a composable no file has: the option's picture and title as a
    // selectable row, highlighted while focused (selected), with a check when it is the stored layout (active).
    public static void layoutOption(final String title, final boolean selected, final boolean active, final vg1 onClick,
            final int iconRes, final Object modifier, final es1 composer, final int changed, final int defaults) {
        lb3.r(title, selected, onClick, b53.b, new ResourceImage(iconRes), active ? CheckIcons.yesIcon() : null,
                ((d23) composer.k(f23.b)).b.m, composer, 0, 0);
    }
}
