package unnamed;

// Closes the confirmation.
public final class Action9 implements ScreenStateAction {
}
