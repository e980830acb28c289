// Compose graphics' Brush under its own name: the paint source (solid colour or gradient) of a fill or a text style.
// Most callers only hold and pass one along; the outline drawing (bn2) sets a fill paint from it (applyTo).
package unnamed;

public abstract class Brush {
    /** Sets the paint's colour or shader for an area of this width and height. */
    public abstract void applyTo(android.graphics.Paint paint, float width, float height);
}
