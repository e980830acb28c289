// The focusRequester modifier under the name FocusModifiers. This runtime's focus owner (FocusOwner)
// moves focus between clickable nodes by itself and has no requesters to attach, so the modifier
// is returned as it is.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, qc1 requester) {
        return modifier;
    }
}
