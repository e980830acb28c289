package unnamed;

// Clears the loaded state's flag.
public final class Action5 implements ScreenStateAction {
}
