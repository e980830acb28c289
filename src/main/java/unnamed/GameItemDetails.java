package unnamed;

/**
 * The game a game options menu is open for (LoadedState2.gameItemDetails). No line reads a member of
 * it; LoadedState2 only compares and hashes it, so it has identity equality until a reader needs
 * more.
 */
public final class GameItemDetails {
}
