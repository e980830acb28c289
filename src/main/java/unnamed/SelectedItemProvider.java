package unnamed;

/**
 * The receiver of SelectorFunction: gives the item at the function's index.
 */
public interface SelectedItemProvider {
    Object select(int index);
}
