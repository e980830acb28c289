// Stand-in for the dialog fragment whose dismiss listener is oq0 (no line builds either): the dialog it shows (o0,
// null until shown) and what it does when that dialog is dismissed.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class qq0 {
    public Dialog o0;

    public abstract void onDismiss(DialogInterface dialog);
}
