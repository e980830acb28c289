// Compose-style autofill hints (library inner part): the hint that marks a node's data as sensitive.
package unnamed;

import android.view.View;

public final class AutofillHintsProvider {
    public static final AutofillHints sensitiveHints = new AutofillHints(View.AUTOFILL_HINT_PASSWORD);

    private AutofillHintsProvider() {
    }
}
