// A holder of UI runtime helpers under the name ModifierKt (only the members some caller needs are
// here; they hand on to pw and SizeModifiers): rememberScrollState, verticalScroll, size and
// rememberComposableLambda.
package unnamed;

public final class ModifierKt {
    /** A scroll state at 0, kept across passes. */
    public static ScrollState rememberScroll(ComposerHandle composer) {
        return pw.Q(composer);
    }

    public static UiModifier scrollVertically(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, new ScrollElement(state, true));
    }

    public static UiModifier sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ea0 composableBlock(int key, Object block, ComposerHandle composer) {
        return pw.P(key, block, composer);
    }

    private ModifierKt() {
    }

    // withPlacement(modifier, onPlaced): Modifier.onPlaced under the name ComposeLambda4 0 uses. The stand-in layout
    // has no placement pass that hands out layout coordinates, so the callback is kept nowhere: the modifier as is.
    public static UiModifier withPlacement(UiModifier modifier, SingleArgFunction onPlaced) {
        return modifier;
    }

    // What ComposeLambda4 1 passes in the text field's label slot (a composable: ComposableLambda3 passes its label
    // there): it draws nothing, the editor's name label stands above the field.
    public static final kotlin.jvm.functions.Function2 defaultKeyboardOptions = (composer, changed) -> kotlin.Unit.INSTANCE;
}
