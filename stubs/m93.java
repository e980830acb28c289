// The activity library's back event (BackEventCompat) under the name m93: where the predictive back swipe
// is (touch x, y), how far it has gone (0..1), from which edge, and the frame time (API 36 on, else 0).
package unnamed;

public final class m93 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;
    public final long e;

    public m93(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
        this.e = frameTimeMillis;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + this.a + ", touchY=" + this.b + ", progress=" + this.c + ", swipeEdge="
                + this.d + ", frameTimeMillis=" + this.e + "}";
    }
}
