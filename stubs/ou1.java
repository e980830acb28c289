// The activity library's API 34 reads of the platform back event under the name ou1: d touch x, A touch y,
// a progress, v swipe edge.
package unnamed;

import android.window.BackEvent;

public final class ou1 {
    public static float d(BackEvent event) {
        return event.getTouchX();
    }

    public static float A(BackEvent event) {
        return event.getTouchY();
    }

    public static float a(BackEvent event) {
        return event.getProgress();
    }

    public static int v(BackEvent event) {
        return event.getSwipeEdge();
    }

    private ou1() {
    }
}
