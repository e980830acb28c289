package unnamed;

/**
 * An entry of the carousel alignment dialog: the alignment it stands for.
 */
public interface ItemChoice {
    MenuSelection getOption();
}
