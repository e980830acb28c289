// The IME Done action of the appearance editor's name fields (ComposeSupportKt, KeyboardActionSet's onDone;
// variants 2 and 3, reached only through the fields' restart lambdas, which nothing live calls). The stand-in
// runtime has no text input and no keyboard, so no Done action reaches it: it gives nothing back.
package unnamed;

public final class FocusMoveLambda implements SingleArgFunction {
    public final FocusController focusController;
    public final int variant;

    public FocusMoveLambda(final FocusController focusController, final int variant) {
        this.focusController = focusController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
