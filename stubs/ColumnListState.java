// The lazy column's state under the name ComposerSetters gives it (see ListScrollState; LazyListStateImpl is one).
package unnamed;

public interface ColumnListState extends ListScrollState {
}
