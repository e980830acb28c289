// Stand-in for the image loader's request builder (coil's ImageRequest.Builder) with the fields ComposeSupportKt's
// platform image sets: data (what to load) and memoryKey (its memory cache key).
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public String memoryKey;
    // The disk cache key ComposeLambdaHolder 23/24 set; this loader keeps no disk cache, so it is not read.
    public String diskKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this.context, this.data, this.memoryKey);
    }
}
