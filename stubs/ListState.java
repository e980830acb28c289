// A list's state, handed to its rows (ClickLambda 26; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ListState {
}
