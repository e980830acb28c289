package unnamed;

/**
 * The rows of the deckish theme editor: its one setting, the row height. (DispatchAction's
 * ValueKind.String/Int is another enum under the same name.)
 */
public enum ValueKind {
    RowHeight
}
