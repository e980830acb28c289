// Stand-in for the text runtime's FontStyle under the name ie1: a is 0 Normal, 1 Italic.
package unnamed;

public final class ie1 {
    public final int a;

    public ie1(final int value) {
        this.a = value;
    }
}
