// Kotlin's Charsets under this name: the UTF-8 charset that String.toByteArray() uses by default.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
