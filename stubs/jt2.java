// Stand-in for the text runtime's LineBreak under the name jt2: b is LineBreak.Simple packed as an int
// (strategy 1 Simple, strictness 3 Normal, word break 1 Default in bytes 0..2).
package unnamed;

public final class jt2 {
    public static final int b = 1 | (3 << 8) | (1 << 16);

    private jt2() {
    }
}
