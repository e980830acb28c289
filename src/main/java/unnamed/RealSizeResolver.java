/*
 * Size resolver that returns ImageSize.REAL straight away, without using the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(Continuation continuation) {
        return ImageSize.REAL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both sides of the comparison are the same constant, so equality reduces to the type
        // check.
        return !(obj instanceof RealSizeResolver) ? false : ImageSize.REAL.equals(ImageSize.REAL);
    }

    @Override
    public final int hashCode() {
        return ImageSize.REAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + ImageSize.REAL + ')';
    }
}
