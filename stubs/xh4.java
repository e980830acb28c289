// A holder R8 put one more text selection adjustment in, under the name xh4: a, the one a long press starts its
// selection with (by word, as a long press selects the word under the finger).
package unnamed;

public final class xh4 {
    public static final qh4 a = gx0.C;

    private xh4() {
    }
}
