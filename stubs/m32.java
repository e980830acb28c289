// The UI library's failed-state throw under the name m32 (DragTargetTraversal's drag and drop session check): an
// IllegalStateException with the message, as checkPrecondition throws.
package unnamed;

public final class m32 {
    private m32() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
