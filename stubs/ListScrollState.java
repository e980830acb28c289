// Another name of the UI runtime's lazy list state (dr2, which implements it): the list state that
// ComposeLambdaHolder's list screens get from their caller and hand to the lazy list.
package unnamed;

public interface ListScrollState {
}
