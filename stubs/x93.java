// Stand-in for the navigation display's back gesture in progress under the name x93 (see y93): a the latest
// gesture event, whose a is the swipe edge and b the progress (0 to 1) UiHelpers.AnimateScene seeks the scene
// transition to.
package unnamed;

public final class x93 extends y93 {
    public final Event a;

    public x93(final Event a) {
        this.a = a;
    }

    // One back gesture event: the edge it started from and how far it has gone.
    public static final class Event {
        public final int a;
        public final float b;

        public Event(final int swipeEdge, final float progress) {
            this.a = swipeEdge;
            this.b = progress;
        }
    }
}
