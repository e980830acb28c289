package unnamed;

// Opens the confirmation for target and value.
public final class Action8 implements ScreenStateAction {
    public final Object target;
    public final Object value;

    public Action8(Object target, Object value) {
        this.target = target;
        this.value = value;
    }
}
