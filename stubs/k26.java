// Stand-in for the image library's helper holder k26 (only the members some caller needs are here): b is the
// default filter quality of a drawn image (1, Low, as DrawScope's default); d makes the request of an async image's
// model (a request stays as it is, other data gets one with the composition's context, the content scale and no
// size resolver, so the image is laid out in a plain box), c resolves it for this composition (as it is), g checks it (data that is
// already a painter cannot be loaded) and a answers the preview handler (none outside previews).
package unnamed;

import android.content.Context;

public final class k26 {
    public static final int b = 1;

    private k26() {
    }

    public static Object a(es1 composer) {
        return null;
    }

    public static wz1 c(wz1 request, es1 composer) {
        return request;
    }

    public static wz1 d(Object model, qf0 contentScale, es1 composer, int changed) {
        if (model instanceof wz1) {
            return (wz1) model;
        }
        return new wz1((Context) composer.k(m8.b), model, contentScale, null);
    }

    public static void g(wz1 request) {
        if (request.data instanceof nk3) {
            throw new IllegalArgumentException("Painters are not supported as image data: draw them directly.");
        }
    }
}
