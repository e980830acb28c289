package unnamed;

/**
 * A chosen display mode. Only its presence matters: with one, position 1 switches the router to its
 * secondary mode (MultiActionFunction case 16).
 */
public interface ModeSelection {
}
