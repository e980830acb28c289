// The text runtime's text layout result; the lines here only pass it through.
package unnamed;

public final class gp5 {
    private gp5() {
    }
}
