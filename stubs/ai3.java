// Stand-in for the graphics runtime's Outline.Generic under the name ai3: c is the outline's path.
package unnamed;

public final class ai3 extends ShapeOutline {
    public final db c;

    public ai3(db path) {
        this.c = path;
    }
}
