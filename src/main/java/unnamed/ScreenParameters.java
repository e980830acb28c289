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
     * game file's SearchRequest; a game app's (GameAppParameters) those of its PageRequest; a streaming game's
     * (StreamingGameParameters) those of its ReloadRequest.
     */
    public static Identifier toItemFilter(final ScreenParameters parameters) {
        if (parameters instanceof GameParameters) {
            final GameParameters game = (GameParameters) parameters;
            return new SearchRequest(game.contentUri, game.platformUid);
        }
        // A game app's parameters are its package name and platform, the keys of its PageRequest.
        if (parameters instanceof GameAppParameters) {
            final GameAppParameters gameApp = (GameAppParameters) parameters;
            return new PageRequest(gameApp.packageName, gameApp.platformUid);
        }
        // A streaming game's are its id and its streaming app's package name, those of its ReloadRequest.
        if (parameters instanceof StreamingGameParameters) {
            final StreamingGameParameters game = (StreamingGameParameters) parameters;
            return new ReloadRequest(game.id, game.packageName);
        }
        // Another kind names no item (null).
        return null;
    }
}
