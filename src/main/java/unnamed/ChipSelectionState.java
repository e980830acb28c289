package unnamed;

/**
 * What SwitchLambda2 25 (which nothing constructs) reads when a chip is picked: the focus it clears and the
 * events channel it sends the pick to (ButtonStyles.send).
 */
public final class ChipSelectionState {
    public final Focus focus;
    public final Object events;

    public ChipSelectionState(Focus focus, Object events) {
        this.focus = focus;
        this.events = events;
    }

    public interface Focus {
        void clear();
    }
}
