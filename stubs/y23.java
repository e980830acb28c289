// Stand-in for the UI runtime's painterResource under the name y23 (u): a painter over the app's drawable
// resource (vector or bitmap), drawn by the platform's Drawable.
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class y23 {
    public static nk3 u(int resId, int changed, ComposerHandle composer) {
        final Context context = (Context) composer.k(AndroidLocals.CONTEXT);
        return new DrawablePainter(context.getDrawable(resId));
    }

    // Package-visible: the installed app icon (zm) draws a loaded Drawable with it too.
    static final class DrawablePainter extends nk3 {
        private final Drawable drawable;

        DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public int intrinsicWidth() {
            return this.drawable.getIntrinsicWidth();
        }

        @Override
        public int intrinsicHeight() {
            return this.drawable.getIntrinsicHeight();
        }

        @Override
        public void draw(Canvas canvas, int width, int height, long tint) {
            this.drawable.setBounds(0, 0, width, height);
            this.drawable.setColorFilter(DrawScope.isUnspecified(tint) ? null
                    : new BlendModeColorFilter(DrawScope.toArgb(tint), BlendMode.SRC_IN));
            this.drawable.draw(canvas);
        }
    }

    private y23() {
    }

    // Settings page of destination ox4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void i(final ScraperType scraperType, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }

    // Settings page of destination cx4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void f(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
