// Stand-in for the window-layout library's vendor API level lookup (DefaultFactory 21). No vendor extension can be
// bound in this build (see LayoutComponentLoader), so the level is 0.
package unnamed;

public final class ExtensionsLevel {
    private ExtensionsLevel() {
    }

    public static int current() {
        return 0;
    }
}
