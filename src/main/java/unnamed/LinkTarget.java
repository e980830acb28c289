package unnamed;

/**
 * An entry of the list menu KeyHandler case 22 handles keys for (LinkContent.target is the selected one); no
 * line of the tree builds that screen, so it has no members.
 */
public interface LinkTarget {
}
