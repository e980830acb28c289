// Stand-in for the text context menu's merged click lambda (MultiCaseLambda 8, reached only from variants nothing
// constructs): 3 opens a text classification's own intent, as the floating toolbar does (MenuActionListener2 1):
// a PendingIntent keyed by the text's hash (0 for no text); a cancelled intent is logged.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

public final class ChooserItem implements vg1 {
    public final int variant;
    public final Object context;
    public final Object classification;

    public ChooserItem(final int variant, final Object context, final Object classification) {
        this.variant = variant;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object a() {
        final TextClassification classification = (TextClassification) this.classification;
        final String text = classification.getText();
        final PendingIntent pendingIntent = PendingIntent.getActivity((Context) this.context,
                text != null ? text.hashCode() : 0, classification.getIntent(),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
        }
        return Unit.INSTANCE;
    }
}
