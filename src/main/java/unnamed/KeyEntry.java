package unnamed;

/**
 * An option of a settings choice dialog: the value it stands for and its label.
 */
public interface KeyEntry {
    Object getKey();

    OptionTitle getTitle();
}
