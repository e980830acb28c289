// Stand-in for the UI runtime's FocusManager (LocalFocusManager, read as UiLocals.focusManager): the host's focus
// owner (FocusOwner) in the face the text fields' key and IME handlers get. Those handlers (KeyNavigation,
// FocusMoveLambda) are not written yet, so no member is called here.
package unnamed;

public interface FocusController {
}
