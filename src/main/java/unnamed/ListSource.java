package unnamed;

/**
 * A gallery list's source as ScreenContentLambda4's default variant (which nothing constructs) reads it: its
 * state's position (the orientation the gallery is laid out in); MultiCaseLambda 17 hands it on.
 */
public final class ListSource {
    public final State state;

    public ListSource(State state) {
        this.state = state;
    }

    public static final class State {
        public final ScreenOrientation position;

        public State(ScreenOrientation position) {
            this.position = position;
        }
    }
}
