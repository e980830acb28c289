/*
 * Value holder pairing a shortcut identifier with its game image source and an optional streaming
 * app. It compares, hashes and prints all three fields.
 */
package unnamed;

public final class StreamingGameItemDetails {
    public final ReloadRequest appShortcutIdentifier;
    public final ImageSource game;
    /**
     * May be null; equals, hashCode and toString all handle a null app.
     */
    public final AppEntry streamingApp;

    public StreamingGameItemDetails(ReloadRequest appShortcutIdentifier, ImageSource game, AppEntry streamingApp) {
        this.appShortcutIdentifier = appShortcutIdentifier;
        this.game = game;
        this.streamingApp = streamingApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingGameItemDetails)) {
            return false;
        }
        StreamingGameItemDetails otherDetails = (StreamingGameItemDetails) other;
        // The identifier and the game must be non-null, because equals is called on them directly.
        // The app is compared through ObjectUtils.areEqual, which takes null.
        return this.appShortcutIdentifier.equals(otherDetails.appShortcutIdentifier) && this.game.equals(otherDetails.game) && ObjectUtils.areEqual(this.streamingApp, otherDetails.streamingApp);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (identifier × 31 + game) × 31 + app, with 0 for a null app. For
        // example, hashes 1 and 2 with no app give (31 + 2) × 31 = 1023.
        int result = this.appShortcutIdentifier.hashCode() * 31;
        int withGame = (this.game.hashCode() + result) * 31;
        AppEntry appEntry = this.streamingApp;
        return withGame + (appEntry == null ? 0 : appEntry.hashCode());
    }

    @Override
    public final String toString() {
        ReloadRequest reloadRequest = this.appShortcutIdentifier;
        ImageSource imageSource = this.game;
        AppEntry appEntry = this.streamingApp;
        StringBuilder sb = new StringBuilder("StreamingGameItemDetails(appShortcutIdentifier=");
        sb.append(reloadRequest);
        sb.append(", game=");
        sb.append(imageSource);
        sb.append(", streamingApp=");
        sb.append(appEntry);
        sb.append(")");
        return sb.toString();
    }
}
