package unnamed;

/**
 * The state of a task run for one game app; FinishedState is its finished case. Callers only test
 * which state it is.
 */
public abstract class GameTaskState {
}
