package unnamed;

/**
 * The gallery theme of one orientation: the list theme (ElementStyle), the deckish theme (ArtLink) or
 * the XMB theme (TextLink), each with its own settings.
 */
public interface ElementType {
}
