// Stand-in for the image library's helper holder k26 (only the members some caller needs are here): b is the
// default filter quality of a drawn image (1, Low, as DrawScope's default).
package unnamed;

public final class k26 {
    public static final int b = 1;

    private k26() {
    }
}
