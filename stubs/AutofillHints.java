// Compose-style autofill content type of a semantics node (library inner part): its autofill hint strings.
package unnamed;

public final class AutofillHints {
    public final String[] hints;

    public AutofillHints(final String... hints) {
        this.hints = hints;
    }
}
