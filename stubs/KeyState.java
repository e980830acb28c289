// The holder of the text field's default key mapping (Compose's platformDefaultKeyMapping) under the name KeyState.
// SwitchLambda 9 reads it before its last table and does not use it: the mapping is those tables themselves, so
// value is the set of commands they map to.
package unnamed;

public final class KeyState {
    public static final KeyState INSTANCE = new KeyState();
    public final Object value = EditAction.values();

    private KeyState() {
    }
}
