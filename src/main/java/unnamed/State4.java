package unnamed;

import java.util.List;

/**
 * Loaded: the entries with the focused one and its details, a flag Action5/Action6 clear and set,
 * the open confirmation (State6) and the open picker (State7), each null when none is shown, and
 * the origin the entries came from.
 */
public final class State4 extends ScreenViewState {
    public final List entries;
    public final Object focused;
    public final Object details;
    public final boolean flag;
    public final State6 confirmation;
    public final State7 pendingSelection;
    public final Object origin;

    public State4(List entries, Object focused, Object details, boolean flag, State6 confirmation,
            State7 pendingSelection, Object origin) {
        this.entries = entries;
        this.focused = focused;
        this.details = details;
        this.flag = flag;
        this.confirmation = confirmation;
        this.pendingSelection = pendingSelection;
        this.origin = origin;
    }

    /**
     * Each set bit of mask keeps the state's value and ignores the argument: 1 entries, 2 focused,
     * 4 details, 8 flag, 16 confirmation, 32 pendingSelection, 64 origin.
     */
    public static State4 copy(State4 state, List entries, Object focused, Object details, boolean flag,
            State6 confirmation, State7 pendingSelection, Object origin, int mask) {
        if ((mask & 1) != 0) {
            entries = state.entries;
        }
        if ((mask & 2) != 0) {
            focused = state.focused;
        }
        if ((mask & 4) != 0) {
            details = state.details;
        }
        if ((mask & 8) != 0) {
            flag = state.flag;
        }
        if ((mask & 16) != 0) {
            confirmation = state.confirmation;
        }
        if ((mask & 32) != 0) {
            pendingSelection = state.pendingSelection;
        }
        if ((mask & 64) != 0) {
            origin = state.origin;
        }
        return new State4(entries, focused, details, flag, confirmation, pendingSelection, origin);
    }
}
