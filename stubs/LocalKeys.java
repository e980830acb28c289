// The composition locals under the names LocalKeys callers read (see AndroidLocals).
package unnamed;

public final class LocalKeys {
    public static final LocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;

    private LocalKeys() {
    }
}
