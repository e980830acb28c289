package unnamed;

// The focused entry's details changed.
public final class Action4 implements ScreenStateAction {
    public final Object details;

    public Action4(Object details) {
        this.details = details;
    }
}
