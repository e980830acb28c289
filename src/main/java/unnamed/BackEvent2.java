/*
 * Holds an immutable snapshot of one back gesture: touch position, progress, swipe edge and frame
 * time. The constructor copies all five fields from a BackEventInfo, and toString prints them in a
 * fixed order.
 */
package unnamed;

public final class BackEvent2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final long frameTimeMillis;
    public final int swipeEdge;

    public BackEvent2(BackEventInfo event) {
        // Calling getClass on a null event throws a NullPointerException before any field is read,
        // so construction fails at once instead of producing an object from missing data.
        event.getClass();
        float x = event.touchX;
        float y = event.touchY;
        float progress = event.progress;
        int edge = event.swipeEdge;
        long time = event.frameTimeMillis;
        this.touchX = x;
        this.touchY = y;
        this.progress = progress;
        this.swipeEdge = edge;
        this.frameTimeMillis = time;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
