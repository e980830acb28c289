package unnamed;

import java.util.Collections;

/**
 * A constructor type of GameGalleryViewModel (InstanceProvider 11) with no binding name in the
 * container yet; the view model only takes its games (as gamesFlow, which nothing reads). games is
 * a state flow of the game list, empty until the library is filled. Which bound singleton it is
 * under another name is the container's decision.
 */
public final class GameLibrary {
    public final pd5 games;

    public GameLibrary() {
        this.games = vy.d(Collections.emptyList());
    }
}
