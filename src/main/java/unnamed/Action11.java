package unnamed;

// Closes the picker.
public final class Action11 implements ScreenStateAction {
}
