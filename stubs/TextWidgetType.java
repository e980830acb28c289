// The text toolkit's widget kind for a text classification session (SettingsPageBuilder 9): an
// editable field or a plain text view, in this order (the body maps the ordinals to the platform's
// "edittext" and "textview" widget types).
package unnamed;

public enum TextWidgetType {
    EditText,
    TextView
}
