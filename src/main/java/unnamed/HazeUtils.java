/*
 * Static helpers over Android platform APIs. They build blur and blend RenderEffects, keep a noise
 * bitmap cached in a static field, and wrap package info, bundle parcelables, accessibility node
 * info, back-gesture callbacks, cursor-anchor editor bounds and StaticLayout line breaking. The
 * long parameters pack two floats, the first in the high 32 bits and the second in the low 32
 * bits, decoded with Float.intBitsToFloat.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.zaldarel.papaya.R;

public abstract class HazeUtils {
    public static Bitmap noiseBitmap;

    public static final RenderEffect combineEffects(RenderEffect renderEffect, RenderEffect renderEffect2, BlendMode blendMode, long j) {
        // the offset is applied only when it is specified (not both NaN) and not zero
        if ((0x7fffffff7fffffffL & j) != 9205357640488583168L && !OffsetUtils.packedEquals(j, 0L)) {
            // Shifts the second effect by x from the high half and y from the low half before it
            // is blended with the first.
            renderEffect2 = RenderEffectHelper.createOffsetEffect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), renderEffect2);
        }
        RenderEffect createBlendModeEffect = RenderEffectHelper.createBlendModeEffect(renderEffect, renderEffect2, blendMode);
        return createBlendModeEffect;
    }

    public static final RenderEffect createBlurEffect(float f, long j, long j2, Shader shader, boolean z) {
        // The boolean picks between two shader sources; the finished effect binds its input to the
        // shader's "content" child.
        RuntimeShader runtimeShader = new RuntimeShader(z ? (String) ShaderSources.fastBlurSource.getValue() : (String) ShaderSources.standardBlurSource.getValue());
        // The uniforms are blurRadius and then crop as left, top, right, bottom; for example,
        // position (10, 20) with size (100, 50) gives crop (10, 20, 110, 70).
        runtimeShader.setFloatUniform("blurRadius", f);
        // crop rectangle: packed position j plus packed size j2
        runtimeShader.setFloatUniform("crop", Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L)));
        runtimeShader.setInputShader("mask", shader);
        RenderEffect createRuntimeShaderEffect = RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
        return createRuntimeShaderEffect;
    }

    public static final Bitmap getNoiseBitmap(Context context) {
        Bitmap bitmap = noiseBitmap;
        // The cached bitmap is reused until it is recycled. A null or recycled bitmap is decoded
        // again from the haze_noise drawable and stored for later calls.
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.haze_noise);
        noiseBitmap = decodeResource;
        return decodeResource;
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Passes zero flags through PackageInfoFlags and throws NameNotFoundException when the
        // context's package cannot be found.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(LayoutWatcherView layoutWatcherView, Object obj) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // Objects that are not OnBackInvokedCallback instances, or a view with no dispatcher, are
        // ignored without error.
        if (obj instanceof OnBackInvokedCallback) {
            if ((findOnBackInvokedDispatcher = layoutWatcherView.findOnBackInvokedDispatcher()) != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(LayoutWatcherView layoutWatcherView, BackCallback backCallback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // A null callback or a missing dispatcher makes this a no-op.
        if (backCallback != null && (findOnBackInvokedDispatcher = layoutWatcherView.findOnBackInvokedDispatcher()) != null) {
            findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
        }
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, ComposeRect composeRect) {
        // The same rectangle, converted to an Android RectF, is used as both the editor bounds and
        // the handwriting bounds.
        builder.setEditorBoundsInfo(EditorBoundsInfoHelper.newBuilder().setEditorBounds(ComposeHelpers.toAndroidRectF(composeRect)).setHandwritingBounds(ComposeHelpers.toAndroidRectF(composeRect)).build());
    }

    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, ComposeRect composeRect) {
        // Builds the same info as setEditorBoundsInfo.
        builder.setEditorBoundsInfo(EditorBoundsInfoHelper.newBuilder().setEditorBounds(ComposeHelpers.toAndroidRectF(composeRect)).setHandwritingBounds(ComposeHelpers.toAndroidRectF(composeRect)).build());
    }

    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int i, int i2) {
        LineBreakConfig build;
        // Sets both the line-break style and the word style from the two ints in a single
        // LineBreakConfig.
        build = new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build();
        builder.setLineBreakConfig(build);
    }
}
