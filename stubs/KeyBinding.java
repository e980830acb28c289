// A link's interaction state as bits (TaskDispatcher 15): 1 focused, 2 hovered, 4 pressed.
package unnamed;

public interface KeyBinding {
    int flags();
}
