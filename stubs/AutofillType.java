// Compose-style explicit autofill type of a semantics node (library inner part): a View.AUTOFILL_TYPE_* value.
package unnamed;

public final class AutofillType {
    public final Integer value;

    public AutofillType(final Integer value) {
        this.value = value;
    }
}
