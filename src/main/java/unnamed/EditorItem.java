package unnamed;

/**
 * Base of the entries the item options editor is opened with (EditorKey and the items built from
 * an ItemFilter in ItemOptionsActivity); each subclass compares by its own fields.
 */
public abstract class EditorItem {
}
