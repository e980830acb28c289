// Stand-in for an okio byte string used as an image header marker (ImageSignatures); holds the served ByteString.
package unnamed;

import okio.ByteString;

public final class Signature {
    public static final Signature EMPTY = new Signature(ByteString.EMPTY);

    public final ByteString bytes;

    public Signature(ByteString bytes) {
        this.bytes = bytes;
    }
}
