package unnamed;

/**
 * The licence tab's state (TrialProgress, while the trial runs). Only its presence matters: with one,
 * position 1 (the buy-licence row) switches the router to its secondary mode (MultiActionFunction case 16).
 */
public interface ModeSelection {
}
