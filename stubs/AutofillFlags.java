// Compose-style semantics action keys (library inner part): a node carrying one of them is clickable, long-clickable,
// focusable or editable; ComposeUiKt.populateAutofillStructure only tests their presence.
package unnamed;

public final class AutofillFlags {
    public static final SemanticsKey CLICKABLE = new SemanticsKey("CLICKABLE");
    public static final SemanticsKey LONG_CLICKABLE = new SemanticsKey("LONG_CLICKABLE");
    public static final SemanticsKey FOCUSABLE = new SemanticsKey("FOCUSABLE");
    public static final SemanticsKey EDITABLE = new SemanticsKey("EDITABLE");

    private AutofillFlags() {
    }
}
