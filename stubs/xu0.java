// A name the callers give the DrawScope (see DrawScope): d is the size, l drawRect with defaults, H the draw context.
package unnamed;

public interface xu0 extends DrawScope {
    default long d() {
        return getSize();
    }

    // The draw context: this scope's canvas, size and density (no layer being drawn).
    default LayerDrawContext H() {
        return new LayerDrawContext(this::getDensity, new c7(getCanvas()), getSize());
    }

    static void l(xu0 scope, long color, long topLeft, long size, int blendMode, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, blendMode, defaults);
    }
}
