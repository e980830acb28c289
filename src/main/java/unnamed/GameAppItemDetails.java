/*
 * Immutable value that groups a PageRequest, an ImageSource and an AppEntry. Equality requires all
 * three to match, and hashCode combines them in the same order. Every field is dereferenced
 * without a null check, so all three must be non-null.
 */
package unnamed;

public final class GameAppItemDetails
{
    public final PageRequest gameAppIdentifier;
    public final ImageSource game;
    public final AppEntry app;
    
    public GameAppItemDetails(final PageRequest gameAppIdentifier, final ImageSource game, final AppEntry app) {
        this.gameAppIdentifier = gameAppIdentifier;
        this.game = game;
        this.app = app;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GameAppItemDetails && this.gameAppIdentifier.equals(((GameAppItemDetails)o).gameAppIdentifier) && this.game.equals(((GameAppItemDetails)o).game) && this.app.equals(((GameAppItemDetails)o).app));
    }
    
    @Override
    public final int hashCode() {
        // Combines the hashes in declaration order. For example, hashes 1, 2 and 3 give (1*31 +
        // 2)*31 + 3 = 1026.
        return (this.gameAppIdentifier.hashCode() * 31 + this.game.hashCode()) * 31 + this.app.hashCode();
    }
    
    @Override
    public final String toString() {
        return "GameAppItemDetails(" + "gameAppIdentifier=" + this.gameAppIdentifier + ", " + "game=" + this.game + ", " + "app=" + this.app + ")";
    }
}
