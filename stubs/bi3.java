// Stand-in for the graphics runtime's Outline.Rectangle under the name bi3: c is the rectangle.
package unnamed;

public final class bi3 extends ShapeOutline {
    public final t04 c;

    public bi3(t04 rect) {
        this.c = rect;
    }
}
