// Stand-in for the text field's KeyboardOptions as ComposeSupportKt's name fields build them: the defaults, or
// the defaults with an IME action (Compose's ImeAction numbers: 6 Next, 7 Done, ...).
package unnamed;

public final class KeyboardSpec {
    // ImeAction.Default
    public static final KeyboardSpec defaults = new KeyboardSpec(1);

    public final int imeAction;

    public KeyboardSpec(final int imeAction) {
        this.imeAction = imeAction;
    }

    public static KeyboardSpec withImeAction(final int imeAction) {
        return new KeyboardSpec(imeAction);
    }
}
