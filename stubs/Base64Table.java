// okio's Base64 alphabet under the name the certificate pin encoder reads: the standard (not URL-safe) table,
// as ASCII bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Table {
    public static final byte[] alphabet =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Table() {
    }
}
