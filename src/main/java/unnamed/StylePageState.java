package unnamed;

/**
 * The state of the custom emulator app options page (ComposeUtils2 names it AppOptionsState; KeyHandler 21, its
 * key handler, reads it at each key event): StyleContent once the page has its rows. StyleState is another class
 * (a graphics layer's properties), hence this name.
 */
public interface StylePageState {
}
