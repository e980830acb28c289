// Stand-in for what the image loader's request (wz1, which extends it) holds for model comparison: the fields
// ModelEqualityDelegate compares two async image models by: the context, the data to load, the memory cache key
// (null: the data is the key), the transformations (none: an empty list), the placeholder's cache key (none:
// null), the scale (the content scale k26.d was given) and the options (the shared empty set).
package unnamed;

import android.content.Context;

public class ImageRequestModel {
    public final Context context;
    public final Object data;
    public final String key;
    public final Object transform;
    public final Object placeholder;
    public final Object scale;
    public final Object options;

    public ImageRequestModel(Context context, Object data, String key, Object transform, Object placeholder,
            Object scale, Object options) {
        this.context = context;
        this.data = data;
        this.key = key;
        this.transform = transform;
        this.placeholder = placeholder;
        this.scale = scale;
        this.options = options;
    }
}
