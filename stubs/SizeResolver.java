// The image loader's size resolver: a suspend call (last parameter the continuation) that gives the
// size a request decodes to (RealSizeResolver answers the original size at once).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation continuation);
}
