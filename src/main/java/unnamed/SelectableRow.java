package unnamed;

/**
 * One row of a selectable list (ScreenContentLambda4 16, which nothing constructs, compares it with the
 * selection and hands it to ListRenderer.selectableItem); the lines read no member of it.
 */
public interface SelectableRow {
}
