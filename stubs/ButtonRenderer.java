// The UI runtime's materializeModifier under the name ButtonRenderer (ScreenContentLambda 0/9 set a layout
// node's modifier with it): hands on to wu0.J, which gives the chain back as it is.
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static ComposableState J(ComposerHandle composer, ComposableState modifier) {
        return (ComposableState) wu0.J(composer, modifier);
    }
}
