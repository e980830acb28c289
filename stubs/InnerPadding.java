// Another name of the UI runtime's PaddingValues (see gj3, ModifierParam): the inner padding the app's
// screen scaffold hands its content (ComposeLambdaHolder reads it so). ModifierParam extends it, so every
// content padding (ij3) is one.
package unnamed;

public interface InnerPadding extends gj3 {
}
