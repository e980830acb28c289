// Stand-in for the graphics runtime's Canvas under the name l20 (c7 is the one on an android Canvas):
// k save, h restore, r and m turn Z ordering (shadows) on and off, s clips to a path, j clips to a rectangle.
package unnamed;

public interface l20 {
    void k();

    void h();

    void r();

    void m();

    void s(db path);

    void clipRect(t04 rect);

    // drawPath(path, paint): only an android canvas (c7) draws it.
    default void f(final ShaderHolder path, final PaintHolder paint) {
        if (this instanceof c7) {
            ((c7) this).a.drawPath(path.path, paint.paint);
        }
    }

    static void j(final l20 canvas, final t04 rect) {
        canvas.clipRect(rect);
    }
}
