package unnamed;

/**
 * An entry of a HeaderModel pick list that can't be picked: ComposeLambda4 15 draws such a row always
 * disabled, whatever the list's enabled flag says. Reached only from variants nothing constructs;
 * no line reads a member of it.
 */
public interface LockedPickItem extends IconItem {
}
