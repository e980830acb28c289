// Compose's failed-precondition throw under the name p32 (SizedPairController's index checks): an
// IllegalArgumentException with the message, as Requirements.fail throws.
package unnamed;

public final class p32 {
    private p32() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
