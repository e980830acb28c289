// Stand-in for the image loader's request (coil's ImageRequest) under the name ComposeSupportKt's platform image
// builds (ImageRequestBuilder.build): the context, the data to load (a content or file URI string) and the memory
// cache key (null: the data is the key). ImageLoaders.asyncImage loads it.
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final String memoryKey;

    public ImageRequest(Context context, Object data, String memoryKey) {
        this.context = context;
        this.data = data;
        this.memoryKey = memoryKey;
    }

    // The key the loaded image is cached and remembered by.
    public String key() {
        return this.memoryKey != null ? this.memoryKey : String.valueOf(this.data);
    }
}
