package unnamed;

/**
 * Base of the emulator configuration screen states held in NoteEditViewModel.events.
 */
public abstract class StateBase {
}
