// Stand-in for the image loader's request builder (coil's ImageRequest.Builder) with the fields ComposeSupportKt's
// platform image sets: data (what to load) and memoryKey (its memory cache key).
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public String memoryKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this.context, this.data, this.memoryKey);
    }
}
