// The composition locals under the names LocalKeys callers read (see AndroidLocals).
package unnamed;

public final class LocalKeys {
    public static final LocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    // The consumer of a node's retained value (ChainedSuspendHandler 4); no provider in the tree gives one.
    public static final LocalKey retainedConsumer = new LocalKey(1, (kotlin.jvm.functions.Function0) () -> null);

    private LocalKeys() {
    }
}
