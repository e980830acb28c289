// What TaskDispatcher 15 reads a link's interaction state from.
package unnamed;

public final class KeyBindingHolder {
    public final KeyBinding binding;

    public KeyBindingHolder(KeyBinding binding) {
        this.binding = binding;
    }
}
