// The glow of a focused card or row (GalleryScreens, PlatformUiUtils) under the name z55: a the glow's
// radius in dp, b its alpha (the highlight pulse), c its colour (packed); e85 draws it around a shape.
package unnamed;

public final class z55 {
    public final float a;
    public final float b;
    public final long c;

    public z55(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z55 && ((z55) other).a == this.a && ((z55) other).b == this.b && ((z55) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
