// Stand-in name for a merged class of list-holding builders (R8 merged them; each keeps its items in the
// list b): s00(2, 0) and sd1.e(x, y) are the vector path builder (PathBuilder: b holds the served PathNodes),
// s00(1, 0) a header builder and s00(4) a plain list builder, whose callers read b, add with b(item) or spread an array with f(items).
package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s00 {
    public final ArrayList b = new ArrayList();
    public final int kind;

    public s00(int kind, byte unused) {
        this.kind = kind;
    }

    public s00(int kind) {
        this.kind = kind;
    }

    /** Adds one item (the list builder). */
    public final void b(Object item) {
        this.b.add(item);
    }

    /** Adds every item of an array, in order (the list builder's spread). */
    public final void f(Object[] items) {
        java.util.Collections.addAll(this.b, items);
    }

    /** close() */
    public final void i() {
        this.b.add(PathNode.Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.b.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.b.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public final void l(float x) {
        this.b.add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx) */
    public final void m(float dx) {
        this.b.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    public final void n(float x, float y) {
        this.b.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy) */
    public final void o(float dx, float dy) {
        this.b.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y) */
    public final void p(float x, float y) {
        this.b.add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void q(float x1, float y1, float x2, float y2) {
        this.b.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final void r(float dx1, float dy1, float dx2, float dy2) {
        this.b.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y) */
    public final void t(float y) {
        this.b.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative(dy) */
    public final void u(float dy) {
        this.b.add(new PathNode.RelativeVerticalTo(dy));
    }
}
