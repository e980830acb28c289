// Stand-in for the image loader's AsyncImage (coil) under the name ComposeSupportKt's platform image calls
// (ImageLoaders.asyncImage: request, content description, modifier, the loading content, content scale, colour
// filter, composer, changed bits, defaults). While the composition keeps the call, the request's image (a content or
// file URI) is decoded off the main thread (scaled down to at most 1024 px a side) and kept in a memory cache under
// the request's key; until it is there the loading content shows, then the image, fitted into the node and tinted
// with the colour filter's colour when one is given. An image that cannot be read shows nothing.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoaders {
    private static final int MAX_SIDE = 1024;
    // Bitmaps by request key, bounded by their byte size (an eighth of the heap).
    private static final LruCache<String, Bitmap> CACHE =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // The state of a request that could not be read.
    private static final Object FAILED = new Object();

    private ImageLoaders() {
    }

    // The app-wide loader for a context (coil's SingletonImageLoader.get, as ComposeUtils2's image calls name it): q85's.
    public static uz3 fromContext(Context context) {
        return q85.a(context);
    }

    public static void asyncImage(ImageRequest request, String contentDescription, UiModifier modifier,
            ComposableLambda loading, qf0 contentScale, ov colorFilter, UiComposer composer, int changed,
            int changed1, int defaults) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(-1827310418);
        final String key = request.key();
        final boolean invalid = c.changed(key);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new Load(request);
            c.updateRememberedValue(remembered);
        }
        final Object result = ((Load) remembered).state.getValue();
        // A box with the caller's modifier holds the image (filling it) or the loading content, centred.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetter.constructor);
        } else {
            c.useNode();
        }
        b23.v(c, NodeSetter.setMeasurePolicy, ax.c(nt1.o, false));
        b23.v(c, NodeSetter.setModifier, wu0.J(c, CombinedModifier.of(b53.b, modifier)));
        if (result instanceof nk3) {
            final long tint = colorFilter != null ? colorFilter.color : 16L;
            zy1.c((nk3) result, contentDescription, b53.b.d(SizeElement.fill(1.0F, 1.0F)), tint, c, 0, 0);
        } else if (result == null && loading != null) {
            loading.invoke(null, c, 0);
        }
        c.end(true);
        c.end(false);
    }

    // One request's load: started when the composition keeps it, its result dropped when it leaves.
    private static final class Load implements RememberObserver {
        private final ImageRequest request;
        final SnapshotStateValue state;
        private volatile boolean forgotten;

        Load(ImageRequest request) {
            this.request = request;
            final Bitmap cached = CACHE.get(request.key());
            this.state = SnapshotStateValue.mutable(cached != null ? new BitmapPainter(cached) : null);
        }

        @Override
        public void onRemembered() {
            if (this.state.getValue() != null) {
                return;
            }
            DECODER.execute(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    try {
                        bitmap = decode(Load.this.request.context, Load.this.request.data);
                    } catch (Exception e) {
                        // Unreadable: shown as nothing.
                    }
                    if (bitmap != null) {
                        CACHE.put(Load.this.request.key(), bitmap);
                    }
                    final Object result = bitmap != null ? new BitmapPainter(bitmap) : FAILED;
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!Load.this.forgotten) {
                                Load.this.state.setValue(result);
                            }
                        }
                    });
                }
            });
        }

        @Override
        public void onForgotten() {
            this.forgotten = true;
        }
    }

    private static InputStream open(Context context, Object data) throws Exception {
        final String text = String.valueOf(data);
        final Uri uri = Uri.parse(text);
        if (uri.getScheme() == null) {
            return new java.io.FileInputStream(new File(text));
        }
        return context.getContentResolver().openInputStream(uri);
    }

    static Bitmap decode(Context context, Object data) throws Exception {
        if (data == null) {
            return null;
        }
        final BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(context, data)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= MAX_SIDE || bounds.outHeight / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream in = open(context, data)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    // A loaded image as a painter: drawn fitted (whole, centred, aspect kept) into the node, tinted when a
    // tint colour is given.
    static final class BitmapPainter extends nk3 {
        private final Bitmap bitmap;
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        BitmapPainter(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public int intrinsicWidth() {
            return this.bitmap.getWidth();
        }

        @Override
        public int intrinsicHeight() {
            return this.bitmap.getHeight();
        }

        @Override
        public void draw(Canvas canvas, int width, int height, long tint) {
            final float scale = Math.min(width / (float) this.bitmap.getWidth(), height / (float) this.bitmap.getHeight());
            final float w = this.bitmap.getWidth() * scale;
            final float h = this.bitmap.getHeight() * scale;
            final float left = (width - w) / 2.0F;
            final float top = (height - h) / 2.0F;
            this.paint.setColorFilter(DrawScope.isUnspecified(tint) ? null
                    : new PorterDuffColorFilter(DrawScope.toArgb(tint), PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(this.bitmap, null, new RectF(left, top, left + w, top + h), this.paint);
        }
    }
}
