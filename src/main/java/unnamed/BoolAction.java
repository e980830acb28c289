package unnamed;

/**
 * The focus moved onto (true) or off (false) the theme picker at the top of the editor.
 */
public final class BoolAction implements ScreenUpdate {
    public final boolean value;

    public BoolAction(boolean value) {
        this.value = value;
    }

    @Override
    public final ViewState2 apply(ViewState2 state) {
        return ViewState2.copy(state, null, null, this.value, null, 11);
    }
}
