// The input runtime's pointer type names: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser.
package unnamed;

public final class kr3 {
    private kr3() {
    }

    // Readable name of a pointer type code.
    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
