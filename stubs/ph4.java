// The rectangle-inclusion rule of a text selection by area (ComposeLambda 3 reads i): 5 keeps a rectangle
// that overlaps the area at all, any other value one whose centre lies in the area.
package unnamed;

public final class ph4 {
    public final int i;

    public ph4(int i) {
        this.i = i;
    }
}
