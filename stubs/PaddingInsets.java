// Another name of the UI runtime's PaddingValues (see ModifierParam, gj3): the content padding a scaffold
// hands the content lambdas of ContentLambda3 (they read top(), bottom() and the start/end for a direction).
package unnamed;

public interface PaddingInsets extends ModifierParam {
}
