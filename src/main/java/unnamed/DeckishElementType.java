/*
 * One shared instance stands for the deckish choice wherever a ClickEvent is expected; toString
 * returns the class name.
 */
package unnamed;

/**
 * The deckish theme (stored as "deckish").
 */
public final class DeckishElementType implements ClickEvent {
    public static final DeckishElementType INSTANCE = new DeckishElementType();

    private DeckishElementType() {
    }

    @Override
    public final String toString() {
        return "DeckishElementType";
    }
}
