// Stand-in for the UI runtime's painterResource under the name y23 (u): a painter over the app's drawable
// resource (vector or bitmap), drawn by the platform's Drawable. a is a settings choice card (SettingsUiUtils.SettingsCard).
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class y23 {
    public static nk3 u(int resId, int changed, ComposerHandle composer) {
        final Context context = (Context) composer.k(AndroidLocals.CONTEXT);
        // Id 0: a picture the app's resources lack (the IGDB and SteamGridDB logos of the scrapers page): an empty one.
        return new DrawablePainter(resId == 0 ? new android.graphics.drawable.ColorDrawable(0) : context.getDrawable(resId));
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

    // A settings choice card (SettingsUiUtils.SettingsCard: the theme cards): a column with the icon content, the
    // title and the subtitle; the selected card is tinted with the accent, the focused one more strongly (the list's
    // selected-row tint, SelectableListItem); a click runs onClick. Defaults bit 3: the modifier's default.
    public static void a(boolean selected, boolean focused, vg1 onClick, e53 modifier, String title, String subtitle,
            ea0 icon, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(545968075);
        final Modifier base = (defaults & 8) != 0 || modifier == null ? b53.b : modifier;
        final ThemeColors colors = ((Theme) composer.k(ThemeLocals.THEME)).colors;
        final x54 shape = z54.a(8.0F);
        Modifier cardModifier = base;
        if (selected || focused) {
            cardModifier = Backgrounds.background(cardModifier, v60.c(colors.primary, focused ? 0.35F : 0.2F), shape);
        }
        cardModifier = ClickModifiers.clickable(cardModifier, true, null, null, onClick, 0);
        final e53 padded = pk0.l0(CombinedModifier.of(b53.b, cardModifier), 12.0F, 12.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, composer, 0));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, padded));
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        dp5.b(title, b53.b, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 17));
        dp5.b(subtitle, b53.b, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 17));
        composer.end(true);
        composer.end(false);
    }

    // Settings page of destination ox4: the scraper API key page (ScraperKeyPage).
    public static void i(final ScraperType scraperType, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ScraperKeyPage.show(scraperType, navigator, settings, modifier, contentPadding, composer);
    }

    // Settings page of destination cx4 (ComposeHelpers.routeContent): a custom platform configuration's options, which the
    // custom platforms list opens on a configuration (KeyHandler 24; value: its PlatformConfigurationMeta).
    public static void f(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        CustomPlatformPages.options(value, navigator, settings, modifier, contentPadding, composer);
    }
}
