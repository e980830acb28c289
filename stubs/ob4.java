// Stand-in for the navigation display's scene info (no served package has it): the scene a back-navigation
// state names as current or behind.
package unnamed;

public final class ob4 {
    public final nb4 a;

    public ob4(final nb4 a) {
        this.a = a;
    }
}
