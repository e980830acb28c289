package unnamed;

/**
 * The error dialog of a game's options menu (LoadedState2.errorMessageDialog; null when none is
 * shown). No line reads a member of it; LoadedState2 only compares and hashes it.
 */
public final class ErrorMessageDialog {
}
