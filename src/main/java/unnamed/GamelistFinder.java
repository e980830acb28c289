package unnamed;

import android.content.Context;

/**
 * Looks for a "gamelist.xml" file in a ROM folder the user picked (Fetch 4, run on IO for each
 * folder entry of a platform's folders); the context opens the folder's document tree.
 */
public final class GamelistFinder {
    public final Context context;

    public GamelistFinder(Context context) {
        this.context = context;
    }
}
