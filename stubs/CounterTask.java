// Stand-in for the material TextField under the name CounterTask (ComposableLambda3 0's new-file-type dialog; the same
// composable other files call TextFields.textField / TextFieldKt.textField). The stand-in runtime has no text input
// (no input connection in the host view), so the field lays out what it is given: its label content above the value.
// Slots: value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// singleLine, maxLines, minLines, keyboardOptions, keyboardActions; the last int is the mask of the slots left to
// their defaults. onValueChange is only held: nothing edits the value here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CounterTask {
    private CounterTask() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1408154739);
        if (label != null) {
            label.invoke(composer, 0);
        }
        final e53 field = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        dp5.b(value, pk0.l0(field, 16.0F, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, singleLine ? 1 : 0, 0, null,
                composer, 0, 0, (1 << 2) | (1 << 12) | (1 << 13) | (singleLine ? 0 : 1 << 14) | (1 << 17));
        composer.end(false);
    }
}
