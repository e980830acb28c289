// A choice list's state, handed to its rows (ClickLambda 27; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ComboState {
}
