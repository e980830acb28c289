// Stand-in for the UI runtime's text context menu icons under the name IconDrawingLambda calls (the menu item's
// leading icon): a 24 dp leaf node painting the icon over its bounds. iconContent draws an item's icon resource
// tinted in the item's colour; drawableIcon / platformIcon draw a text classification's icon as it is.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class FileSelectionKt {
    private static final float ICON_SIZE = 24.0F;

    private FileSelectionKt() {
    }

    public static void iconContent(int iconRes, long color, ComposerHandle composer, int changed) {
        final nk3 painter = y23.u(iconRes, 0, composer);
        paint(painter, new ov(5, color), composer);
    }

    public static void drawableIcon(Drawable drawable, ComposerHandle composer, int changed) {
        paint(new y23.DrawablePainter(drawable), null, composer);
    }

    public static void platformIcon(Icon icon, ComposerHandle composer, int changed) {
        final Context context = (Context) composer.k(AndroidLocals.CONTEXT);
        final Drawable drawable = icon.loadDrawable(context);
        if (drawable != null) {
            drawableIcon(drawable, composer, changed);
        }
    }

    // ComposableLambdaAction 2's container (see ComponentsKt.ComponentColumn).
    public static void FileSelectionLayout(ComposableState modifier, ComposableLambda content, ComposerHandle composer, int changed) {
        ComponentsKt.ComponentColumn(modifier, content, composer, changed);
    }

    private static void paint(nk3 painter, ov tint, ComposerHandle composer) {
        final e53 sized = CombinedModifier.of(b53.b, SizeModifiers.size(EmptyModifier.INSTANCE, ICON_SIZE));
        LayoutNode.emit(composer, ax.c(nt1.k, false), wu0.K(sized, painter, null, null, 1.0F, tint, 0));
    }
}
