// okio's JVM logger (the "okio.Okio" java.util.logging Logger its socket timeouts log to), under this name.
package unnamed;

import java.util.logging.Logger;

public final class qh6 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private qh6() {
    }
}
