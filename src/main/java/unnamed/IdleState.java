package unnamed;

// A list screen before its items arrive (ComposerSetters.applyState).
public final class IdleState implements UiState {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
