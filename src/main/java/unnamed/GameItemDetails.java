package unnamed;

/**
 * The game a game options menu is open for (LoadedState2.gameItemDetails): the request that names it and the game
 * itself, as GameAppItemDetails holds them for a game app (DispatchingTask 8, which nothing constructs, reports the
 * request and toggles the game's favourite flag). LoadedState2 compares and hashes it by identity.
 */
public final class GameItemDetails {
    public final SearchRequest request;
    public final ImageSource game;

    public GameItemDetails(final SearchRequest request, final ImageSource game) {
        this.request = request;
        this.game = game;
    }
}
