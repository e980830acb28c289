// Stand-in for the collection library's scatter map holder under the name xc3: UiHelpers.AnimateScene reads a
// before it builds its z-index map (j73), a read that only loads the holder; the value is not used.
package unnamed;

public final class xc3 {
    public static int a;

    private xc3() {
    }
}
