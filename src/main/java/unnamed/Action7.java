package unnamed;

// Done: the loaded state ends in State5.
public final class Action7 implements ScreenStateAction {
}
