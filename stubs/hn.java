// Stand-in for the image loader's async image painter (coil's AsyncImagePainter) under the name hn: UiHelpers
// .AsyncImageContent keeps one per image and hands it each pass's input (m); the request's image is decoded off the
// main thread by the one loader stand-in (ImageLoaders.decode) and drawn as its painter once there. Until then, or
// when the image cannot be read, it draws nothing. t is the composition's scope, u the state transform (C, the
// default, keeps the state), v the state listener, w the content scale and x the preview handler (none here).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class hn extends nk3 {
    public static final gh1 C = state -> state;
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public zh0 t;
    public gh1 u;
    public gh1 v;
    public qf0 w;
    public Object x;
    private bn input;
    // The load in flight or done; a result for an older one is dropped.
    private ImageRequest loading;
    // The loaded image's painter (null while loading or when unreadable); read while drawing.
    private final SnapshotStateValue painter = SnapshotStateValue.mutable(null);

    public hn(bn input) {
        this.input = input;
    }

    // Takes this pass's input; a request for other data starts a new load.
    public void m(bn next) {
        final bn previous = this.input;
        final boolean started = this.loading != null;
        this.input = next;
        if (started && previous != null && previous.b != null && next.b != null
                && ObjectUtils.areEqual(previous.b.data, next.b.data)) {
            return;
        }
        this.painter.setValue(null);
        final wz1 request = next.b;
        if (request == null || request.data == null) {
            // Nothing to load; a load still running for earlier data is dropped.
            this.loading = null;
            return;
        }
        final ImageRequest load = new ImageRequest(request.context != null ? request.context : next.a.context,
                request.data, null);
        this.loading = load;
        DECODER.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = ImageLoaders.decode(load.context, load.data);
            } catch (Exception e) {
                // Unreadable: drawn as nothing.
            }
            final Bitmap decoded = bitmap;
            MAIN.post(() -> {
                if (this.loading == load && decoded != null) {
                    this.painter.setValue(new ImageLoaders.BitmapPainter(decoded));
                }
            });
        });
    }

    @Override
    public int intrinsicWidth() {
        final nk3 p = (nk3) this.painter.getValue();
        return p != null ? p.intrinsicWidth() : -1;
    }

    @Override
    public int intrinsicHeight() {
        final nk3 p = (nk3) this.painter.getValue();
        return p != null ? p.intrinsicHeight() : -1;
    }

    @Override
    public void draw(Canvas canvas, int width, int height, long tint) {
        final nk3 p = (nk3) this.painter.getValue();
        if (p != null) {
            p.draw(canvas, width, height, tint);
        }
    }
}
