// The app's text field composable under the name TextFields (the same one ComposableLambda3 reaches as
// CounterTask.textField, which holds the body): every slot is handed on in place.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, ComposerHandle composer, int changed, int changed1, int defaults) {
        CounterTask.textField(value, onValueChange, modifier, readOnly, textStyle, (kotlin.jvm.functions.Function2) label,
                placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions, keyboardActions,
                composer, changed, changed1, defaults);
    }
}
