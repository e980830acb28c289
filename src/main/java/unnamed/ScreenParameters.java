package unnamed;

import android.os.Parcelable;

/**
 * Base of the parameters a screen is opened with (GameParameters); each subclass writes its own
 * fields to the parcel. The gallery hands one to the item options screen as its "itemParameter"
 * extra, and the screen hands it back in ItemChanged.
 */
public abstract class ScreenParameters implements Parcelable {

    /**
     * The item these parameters name, as the identifier the item options work on
     * (ItemOptionsActivity): a game's parameters are its content uri and platform, the keys of a
     * game file's SearchRequest.
     */
    public static Identifier toItemFilter(final ScreenParameters parameters) {
        if (parameters instanceof GameParameters) {
            final GameParameters game = (GameParameters) parameters;
            return new SearchRequest(game.contentUri, game.platformUid);
        }
        // GameParameters is the only kind of parameters there is; another names no item (null).
        return null;
    }
}
