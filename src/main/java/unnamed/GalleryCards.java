package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * The gallery's three tile faces (GalleryScreens.renderGameCard; PlatformUiUtils draws the same three as sm6.p / c / z):
 * a game's cover from its cached file, an app's banner, and a plain title when there is neither. The caller sizes,
 * clips and borders the tile through the modifier; each face fills it.
 */
public final class GalleryCards {
    private GalleryCards() {
    }

    /**
     * The cover file at coverPath, loaded off the main thread by the one image loader. version (the game's update
     * time) is part of the cache key, so a rewritten cover file is read again. contentScale fits or crops the image.
     */
    public static void GameCard(String coverPath, String version, String title, Float aspectRatio, e53 modifier,
            pf0 contentScale, Composer composer, int changed) {
        final ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(m8.b));
        builder.data = coverPath;
        builder.memoryKey = coverPath + "#" + version;
        ImageLoaders.asyncImage(builder.build(), title, CombinedModifier.of(b53.b, modifier), null, contentScale,
                null, composer, 0, 0, 0);
    }

    /** The installed app's TV banner, or its launcher icon when it has none; nothing once it is uninstalled. */
    public static void AppCard(String packageName, e53 modifier, Composer composer, int changed) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(-1305432164);
        final boolean invalid = c.changed(packageName);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = appPainter((Context) composer.consume(m8.b), packageName);
            c.updateRememberedValue(remembered);
        }
        final Object painter = remembered;
        startBox(c, modifier);
        if (painter instanceof nk3) {
            zy1.c((nk3) painter, null, b53.b.d(SizeElement.fill(1.0F, 1.0F)), 16L, c, 0, 0);
        }
        c.end(true);
        c.end(false);
    }

    /** The title alone, centred in the tile, in the gallery's caption colour (d66.c: light over the dark backdrop). */
    public static void LabelCard(String title, e53 modifier, Composer composer, int changed) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(1873009512);
        startBox(c, modifier);
        final long color = ((e66) c.consume(d66.c)).a;
        dp5.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        c.end(true);
        c.end(false);
    }

    // A box node with the caller's modifier that centres its content (as the image loader's box does); the caller
    // ends the node.
    private static void startBox(ComposerHandle c, e53 modifier) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetter.constructor);
        } else {
            c.useNode();
        }
        b23.v(c, NodeSetter.setMeasurePolicy, ax.c(nt1.o, false));
        b23.v(c, NodeSetter.setModifier, wu0.J(c, CombinedModifier.of(b53.b, modifier)));
    }

    // The banner (or icon) drawn once into a bitmap; an empty marker when the package is gone.
    private static Object appPainter(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        Drawable drawable;
        try {
            drawable = packageManager.getApplicationBanner(packageName);
            if (drawable == null) {
                drawable = packageManager.getApplicationIcon(packageName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
        final int width = Math.max(1, drawable.getIntrinsicWidth());
        final int height = Math.max(1, drawable.getIntrinsicHeight());
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return new ImageLoaders.BitmapPainter(bitmap);
    }
}
