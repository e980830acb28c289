package unnamed;

/**
 * The game a game options menu is open for (LoadedState2.gameItemDetails): the request that names it and the game
 * itself, as GameAppItemDetails holds them for a game app (DispatchingTask 8, which nothing constructs, reports the
 * request and toggles the game's favourite flag). LoadedState2 compares and hashes it by identity. app is the
 * emulator app the game is started with, as GameAppItemDetails.app is a game app's (MultiCaseLambda 15, which nothing
 * constructs, compares a picked app with it).
 */
public final class GameItemDetails {
    public final SearchRequest request;
    public final ImageSource game;
    public final Object app;

    public GameItemDetails(final SearchRequest request, final ImageSource game, final Object app) {
        this.request = request;
        this.game = game;
        this.app = app;
    }
}
