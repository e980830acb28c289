package unnamed;

/**
 * One entry of a key hints bar: the button to press and what it does.
 */
public final class KeyHint {

    public final KeyHintButton button;

    public final String label;

    public KeyHint(KeyHintButton button, String label) {
        this.button = button;
        this.label = label;
    }
}
