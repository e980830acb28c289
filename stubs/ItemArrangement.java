// A name ComposerSetters' list wrappers give an Arrangement (see ArrangementSpec): a horizontal one for the
// row, a vertical one for the column (HorizontalArrangement and VerticalArrangement extend it).
package unnamed;

public interface ItemArrangement extends ArrangementSpec {
}
