// The callback SwitchLambda2 3 (which nothing constructs) builds for a back-press registry's new entry.
package unnamed;

public final class RegistryCallback {
    public final CloseableRegistry registry;
    public final Object extra;

    public RegistryCallback(CloseableRegistry registry, Object extra) {
        this.registry = registry;
        this.extra = extra;
    }
}
