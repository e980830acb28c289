// Another name of the UI runtime's PaddingValues (see gj3, ij3) under which LayoutHelpers.createPadding
// answers one.
package unnamed;

public interface PaddingSpec extends ModifierParam {
}
