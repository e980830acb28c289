// The vector path builder (the served PathBuilder's steps, see also s00) under the readable names its callers
// use: each step adds the served PathNode to nodes, which VectorIconBuilder.addPath takes. PathBuilder(2, 0)
// is the constructor with its defaults.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Each step appends one PathNode to the public nodes list in call order and returns this, so calls
 * chain as with the library's PathBuilder. The constructor ignores both its arguments. The shorter
 * names lineRelative, horizontalLineRelative, verticalLineRelative and curveRelative only forward
 * to the matching ...ToRelative step.
 */
public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults, byte unused) {
    }

    public final PathBuilder close() {
        this.nodes.add(PathNode.Close.INSTANCE);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        this.nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        this.nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        this.nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder lineRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        this.nodes.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public final PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        this.nodes.add(new PathNode.VerticalTo(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public final PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
