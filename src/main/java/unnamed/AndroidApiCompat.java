/*
 * Static wrappers that give callers one class through which to reach Android framework APIs for
 * rounded display corners, render effects, text shaping, fonts, StrictMode, text classification,
 * expedited jobs and render nodes. Most methods pass their arguments straight to one framework
 * call and return its result, while a few fill in fixed arguments such as a zero offset, a blend
 * mode or a single space. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.os.StrictMode;
import android.view.RoundedCorner;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class AndroidApiCompat {
    public static int getCornerPosition(RoundedCorner corner) {
        return corner.getPosition();
    }

    public static int getGlyphCount(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.glyphCount();
    }

    public static Point getCornerCenter(RoundedCorner corner) {
        return corner.getCenter();
    }

    /**
     * Both offsets are zero and no input effect is given, so the returned effect moves nothing.
     */
    public static RenderEffect createZeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static RenderEffect createOffsetEffect(float offsetX, float offsetY, RenderEffect effect) {
        return RenderEffect.createOffsetEffect(offsetX, offsetY, effect);
    }

    public static RenderEffect createBlurEffect(float radiusX, float radiusY, Shader.TileMode shader) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, shader);
    }

    public static RenderEffect createBitmapShaderEffect(BitmapShader shader) {
        return RenderEffect.createShaderEffect(shader);
    }

    public static RenderEffect createBlendColorFilterEffect(BlendModeColorFilter filter, RenderEffect effect) {
        return RenderEffect.createColorFilterEffect(filter, effect);
    }

    public static RenderEffect createMatrixColorFilterEffect(ColorMatrixColorFilter filter, RenderEffect effect) {
        return RenderEffect.createColorFilterEffect(filter, effect);
    }

    /**
     * The first argument is the destination and the second the source of the blend; SRC_IN keeps
     * the source only where the destination has alpha.
     */
    public static RenderEffect createSrcInBlendEffect(RenderEffect target, RenderEffect source) {
        return RenderEffect.createBlendModeEffect(target, source, BlendMode.SRC_IN);
    }

    /**
     * DST_ATOP keeps the destination only where the source has alpha and shows the source where
     * the destination is transparent.
     */
    public static RenderEffect createDstAtopBlendEffect(RenderEffect target, RenderEffect source) {
        return RenderEffect.createBlendModeEffect(target, source, BlendMode.DST_ATOP);
    }

    public static RenderEffect createBlendModeEffect(RenderEffect target, RenderEffect source, BlendMode blendMode) {
        return RenderEffect.createBlendModeEffect(target, source, blendMode);
    }

    public static RenderEffect createShaderEffect(Shader shader) {
        return RenderEffect.createShaderEffect(shader);
    }

    public static int getCornerRadius(RoundedCorner corner) {
        return corner.getRadius();
    }

    /**
     * The first argument is applied to the output of the second.
     */
    public static RenderEffect createChainEffect(RenderEffect target, RenderEffect source) {
        return RenderEffect.createChainEffect(target, source);
    }

    /**
     * DECAL treats every pixel outside the source bounds as transparent, for example at the edges
     * of a blur.
     */
    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Reads the font of glyph 0, such as the single space shaped by shapeSpaceRun.
     */
    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    /**
     * Shapes the one-character string " ": text and context both span 0 to 1, the origin is 0,0,
     * and false means left-to-right; size and typeface come from the paint.
     */
    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    /**
     * The builder returned by the framework is passed back, so further policy calls can be chained
     * on it.
     */
    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    public static TextClassification getTextClassification(TextSelection selection) {
        return selection.getTextClassification();
    }

    /**
     * The builder is changed in place, so nothing is returned.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect effect) {
        renderNode.setRenderEffect(effect);
    }
}
