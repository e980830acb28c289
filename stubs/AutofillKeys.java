// Compose-style semantics property keys (library inner part) that ComposeUiKt.populateAutofillStructure reads
// from a node's SemanticsConfig to fill an autofill ViewStructure.
package unnamed;

public final class AutofillKeys {
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey Label = new SemanticsKey("Label");
    public static final SemanticsKey Hint = new SemanticsKey("Hint");
    public static final SemanticsKey Value = new SemanticsKey("Value");
    public static final SemanticsKey Editable = new SemanticsKey("Editable");
    public static final SemanticsKey Focused = new SemanticsKey("Focused");
    public static final SemanticsKey Index = new SemanticsKey("Index");
    public static final SemanticsKey Toggle = new SemanticsKey("Toggle");
    public static final SemanticsKey Checked = new SemanticsKey("Checked");
    public static final SemanticsKey Input = new SemanticsKey("Input");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey Checkable = new SemanticsKey("Checkable");
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey Options = new SemanticsKey("Options");

    private AutofillKeys() {
    }
}
