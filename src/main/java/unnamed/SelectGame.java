/*
 * Settings action carrying one integer game key. Equality and hashing use that integer alone, and
 * toString formats it through GameKey.format.
 */
package unnamed;

public final class SelectGame extends UpdateSettingsAction
{
    public final int gameKey;

    public SelectGame(int gameKey)
    {
        this.gameKey = gameKey;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof SelectGame)
            {
                SelectGame selectGame = (SelectGame) other;
                // Integer comparison: two actions with the same key are equal.
                if (this.gameKey == selectGame.gameKey)
                    return true;
            }

            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        return Integer.hashCode(this.gameKey);
    }

    @Override
    public String toString()
    {
        return "SelectGame(gameKey=" + GameKey.format(this.gameKey) + ')';
    }
}
