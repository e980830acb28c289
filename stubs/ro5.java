// The text runtime's text field state holder; the lines here only pass it through.
package unnamed;

public final class ro5 {
    private ro5() {
    }
}
