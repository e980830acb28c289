/*
 * Pairs a name with an enabled flag; both constructors set the same fields and differ only in
 * argument order.
 */
package unnamed;

public final class NamedFlag {
    public final boolean enabled;
    public final String name;

    public NamedFlag(String str, boolean z) {
        this.name = str;
        this.enabled = z;
    }

    public NamedFlag(boolean z, String str) {
        this.enabled = z;
        this.name = str;
    }
}
