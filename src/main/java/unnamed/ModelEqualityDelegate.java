/*
 * Decides when two image models count as the same and hashes them to match. ImageRequestModel
 * pairs are compared on seven fields: context, data, key, transform, placeholder, scale and
 * options. Any other pair falls back to ObjectUtils.areEqual. hashOf combines the same seven
 * fields for requests and uses the plain hashCode otherwise. DEFAULT is the shared instance.
 */
package unnamed;

import android.content.Context;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();

    public final boolean areEquivalent(Object old, Object other) {
        if (this != other) {
            // Field-by-field comparison applies only when both sides are requests; a mixed pair or
            // two non-requests fall back to ObjectUtils.areEqual.
            if (!(old instanceof ImageRequestModel) || !(other instanceof ImageRequestModel)) {
                return ObjectUtils.areEqual(old, other);
            }
            ImageRequestModel oldRequest = (ImageRequestModel) old;
            Context context = oldRequest.context;
            ImageRequestModel otherRequest = (ImageRequestModel) other;
            // context, key and placeholder use the null-tolerant areEqual. data and transform call
            // equals on the old request's value, so those fields must be non-null. scale and
            // options are compared by reference.
            if (!ObjectUtils.areEqual(context, otherRequest.context) || !oldRequest.data.equals(otherRequest.data)
                    || !ObjectUtils.areEqual(oldRequest.key, otherRequest.key) || !oldRequest.transform.equals(otherRequest.transform)
                    || !ObjectUtils.areEqual(oldRequest.placeholder, otherRequest.placeholder)
                    || oldRequest.scale != otherRequest.scale || oldRequest.options != otherRequest.options) {
                return false;
            }
        }
        return true;
    }

    public final int hashOf(Object obj) {
        // A null model hashes to 0. A non-request model uses its own hashCode.
        if (!(obj instanceof ImageRequestModel)) {
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
        ImageRequestModel request = (ImageRequestModel) obj;
        int hash = request.context.hashCode() * 31;
        hash = (request.data.hashCode() + hash) * 31;
        String key = request.key;
        // A null key adds 0 to the hash, so a missing key does not throw here.
        hash = (hash + (key != null ? key.hashCode() : 0)) * 31;
        hash = (request.transform.hashCode() + hash) * 961;
        hash = (request.placeholder.hashCode() + hash) * 31;
        hash = (request.scale.hashCode() + hash) * 31;
        return request.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
