package unnamed;

/** An input for which GameKeyEventHandler calls onHome. */
public final class HomeInput extends InputAction {
}
