// Stand-in for the navigation display's back-stack entry (no served package has it): b is the entry's
// content key, by which the display tells entries apart.
package unnamed;

public final class i93 {
    public final Object b;

    public i93(final Object b) {
        this.b = b;
    }
}
