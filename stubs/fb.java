// Stand-in for the graphics runtime's Path factory under the name fb: a() makes an empty path (db).
package unnamed;

public final class fb {
    private fb() {
    }

    public static db a() {
        return new db();
    }
}
