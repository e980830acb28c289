// Compose-style explicit autofill value of a semantics node (library inner part).
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(final AutofillValue value) {
        this.value = value;
    }
}
