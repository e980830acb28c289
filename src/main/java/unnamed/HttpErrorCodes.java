/*
 * Holds seven fixed HTTP status codes in a set built by nm.a1.
 */
package unnamed;

import java.util.Set;

public final class HttpErrorCodes implements c10 {
   public static final Set permanentFailureCodes =
      nm.a1(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
