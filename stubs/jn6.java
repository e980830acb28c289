// Stand-in for the future runtime's shared failure cause (variant 0 of a merged Throwable): kn6
// holds one instance to mark a future that failed while finishing.
package unnamed;

public final class jn6 extends Throwable {
    public final int variant;

    public jn6(final String message, final int variant) {
        super(message);
        this.variant = variant;
    }
}
