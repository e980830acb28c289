// Stand-in for the platform back event (android.window.BackEvent, read as fields) that BackEvent2 copies.
package unnamed;

public final class BackEventInfo {
    public float touchX;
    public float touchY;
    public float progress;
    public int swipeEdge;
    public long frameTimeMillis;
}
