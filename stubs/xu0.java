// A name the callers give the DrawScope (see DrawScope): d is the size, l drawRect with defaults.
package unnamed;

public interface xu0 extends DrawScope {
    default long d() {
        return getSize();
    }

    static void l(xu0 scope, long color, long topLeft, long size, int blendMode, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, blendMode, defaults);
    }
}
