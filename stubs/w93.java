// Stand-in for the navigation display's idle back-gesture state under the name w93 (see y93): no gesture runs,
// the scene shows without progress.
package unnamed;

public final class w93 extends y93 {
    public static final w93 a = new w93();

    private w93() {
    }
}
