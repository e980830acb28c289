/*
 * An immutable value object holding an image loader's default coroutine contexts, size resolver,
 * scale and precision. Hash and text also include fixed entries: three cache policies that print
 * as null and three factories that are always ActionMapper.WRAP. Equality compares only the six
 * stored fields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImageLoaderDefaults {

    public final CoroutineContext interceptorCoroutineContext;
    public final CoroutineContext fetcherCoroutineContext;
    public final CoroutineContext decoderCoroutineContext;
    public final SizeResolver sizeResolver;
    public final gb4 scale;
    public final Precision precision;

    public ImageLoaderDefaults(CoroutineContext interceptorCoroutineContext, CoroutineContext fetcherCoroutineContext, CoroutineContext decoderCoroutineContext, SizeResolver sizeResolver, gb4 scale, Precision precision) {
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageLoaderDefaults) {
            ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) other;
            // The contexts and size resolver are compared through ObjectUtils.areEqual, while
            // scale and precision are compared by reference with ==.
            return ObjectUtils.areEqual(this.interceptorCoroutineContext, imageLoaderDefaults.interceptorCoroutineContext) && ObjectUtils.areEqual(this.fetcherCoroutineContext, imageLoaderDefaults.fetcherCoroutineContext) && ObjectUtils.areEqual(this.decoderCoroutineContext, imageLoaderDefaults.decoderCoroutineContext) && ObjectUtils.areEqual(this.sizeResolver, imageLoaderDefaults.sizeResolver) && this.scale == imageLoaderDefaults.scale && this.precision == imageLoaderDefaults.precision;
        }
        return false;
    }

    public final int hashCode() {
        CoroutineContext dispatcher = this.interceptorCoroutineContext;
        // Each field adds its hash, or 0 when null, and the running sum is then multiplied by 31.
        int hashCode = (dispatcher == null ? 0 : dispatcher.hashCode()) * 31;
        CoroutineContext dispatcher2 = this.fetcherCoroutineContext;
        int hashCode2 = (hashCode + (dispatcher2 == null ? 0 : dispatcher2.hashCode())) * 31;
        CoroutineContext dispatcher3 = this.decoderCoroutineContext;
        // the always-null cache policies only add their multipliers
        int hashCode3 = (hashCode2 + (dispatcher3 == null ? 0 : dispatcher3.hashCode())) * 31 * 31 * 31 * 31;
        // The three factory hashes are constant, so they shift every hash by the same amount. With
        // all six fields null, the result is 30783 * 961 * w, where w is the hash of
        // ActionMapper.WRAP, wrapping on int overflow.
        hashCode3 = (hashCode3 + ActionMapper.WRAP.hashCode()) * 31;
        hashCode3 = (hashCode3 + ActionMapper.WRAP.hashCode()) * 31;
        hashCode3 = (hashCode3 + ActionMapper.WRAP.hashCode()) * 31;
        SizeResolver sizeResolver = this.sizeResolver;
        int hashCode4 = (hashCode3 + (sizeResolver == null ? 0 : sizeResolver.hashCode())) * 31;
        gb4 imageFit = this.scale;
        return ((hashCode4 + (imageFit == null ? 0 : imageFit.hashCode())) * 31) + (this.precision != null ? this.precision.hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled Defined and opens with a fixed fileSystem=null entry, then lists
        // the entries in the same order the hash uses.
        StringBuilder sb = new StringBuilder("Defined(fileSystem=null, interceptorCoroutineContext=");
        sb.append(this.interceptorCoroutineContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherCoroutineContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderCoroutineContext);
        sb.append(", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=");
        sb.append(ActionMapper.WRAP);
        sb.append(", errorFactory=");
        sb.append(ActionMapper.WRAP);
        sb.append(", fallbackFactory=");
        sb.append(ActionMapper.WRAP);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(")");
        return sb.toString();
    }
}
