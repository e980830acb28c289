package unnamed;

// Sets the loaded state's flag.
public final class Action6 implements ScreenStateAction {
}
