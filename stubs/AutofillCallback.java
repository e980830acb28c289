// Compose-style autofill owner (library inner part): its handler keeps the structure built for each layout id.
package unnamed;

public final class AutofillCallback {
    public final AutofillHandler handler = new AutofillHandler();
}
