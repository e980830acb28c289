// Stand-in for the material TextField under the name CounterTask (ComposableLambda3 0's new-file-type dialog; the same
// composable other files call TextFields.textField / TextFieldKt.textField). The stand-in runtime has no input
// connection in the host view: the field lays out its label content above the value, and takes the keys itself.
// Slots: value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// singleLine, maxLines, minLines, keyboardOptions, keyboardActions; the last int is the mask of the slots left to
// their defaults. Unless read-only the field is focusable (a D-pad move or a tap focuses it; while focused its
// clickable is off, so Enter and the other keys go on to the page's handlers); focused, a printable key appends its
// character and DEL removes the last one, each change handed to onValueChange. As the served field, it edits on
// from the caller's value (or its last change, until the caller's next value comes).
package unnamed;

import android.view.KeyEvent;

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
        // The field's text, focus source and requester, kept in the composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = new Object[]{null, new d73(), new qc1()};
            composer.updateRememberedValue(remembered);
        }
        final Object[] state = (Object[]) remembered;
        state[0] = value == null ? "" : value;
        final d73 source = (d73) state[1];
        final qc1 requester = (qc1) state[2];
        final boolean focused = Boolean.TRUE.equals(source.focused.getValue());
        final Function1 edit = event -> {
            final KeyEvent key = (KeyEvent) event;
            if (readOnly || key.getAction() != KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            final String text = (String) state[0];
            final int character = key.getUnicodeChar();
            if (key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (text.isEmpty()) {
                    return Boolean.TRUE;
                }
                state[0] = text.substring(0, text.length() - 1);
            } else if (character != 0 && !Character.isISOControl(character)) {
                state[0] = text + (char) character;
            } else {
                return Boolean.FALSE;
            }
            onValueChange.invoke(state[0]);
            return Boolean.TRUE;
        };
        final e53 editable = b53.b.d(new KeyModifiers.KeyHandlerElement(edit))
                .d(new FocusModifiers.RequesterElement(requester)).d(new FocusSupport.FocusableElement(source))
                .d(new ClickElement(!readOnly && !focused, () -> {
                    qc1.a(requester);
                    return kotlin.Unit.INSTANCE;
                }));
        final e53 field = modifier == null ? editable : CombinedModifier.of(editable, modifier);
        dp5.b(value, pk0.l0(field, 16.0F, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, singleLine ? 1 : 0, 0, null,
                composer, 0, 0, (1 << 2) | (1 << 12) | (1 << 13) | (singleLine ? 0 : 1 << 14) | (1 << 17));
        composer.end(false);
    }
}
