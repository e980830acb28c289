// Stand-in for the JSON library's encoding error (JsonEncodingException built with a hint) under the name
// ag2, as PlatformUiUtils.createNonStringKeyError makes it for a map key of a kind JSON cannot name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ag2 extends SerializationException {
    public ag2(final String message, final String hint) {
        super(message + "\n" + hint);
    }
}
