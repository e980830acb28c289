package unnamed;

// Load (again): every state goes to State2.
public final class Action1 implements ScreenStateAction {
}
