// Stand-in for the graphics runtime's Fill draw style under the name v81: a is the one instance.
package unnamed;

public final class v81 extends yu0 {
    public static final v81 a = new v81();

    private v81() {
    }
}
