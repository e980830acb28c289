// Stand-in for the graphics runtime's Outline.Rounded under the name ci3: c is the round rectangle, d the path
// drawn instead when the corners differ (null when one radius fits all four corners).
package unnamed;

public final class ci3 extends ShapeOutline {
    public final v54 c;
    public final db d;

    public ci3(v54 roundRect, db path) {
        this.c = roundRect;
        this.d = path;
    }
}
