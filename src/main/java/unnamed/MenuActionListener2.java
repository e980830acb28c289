package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

// Menu item listener: kind 0 forwards the menu state to a handler, any other kind starts a text classification's intent.
public final class MenuActionListener2 implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * For kind 0, target must be an ActionEntry and payload a SelectionMenuBuilder. For any other
     * kind they must be a Context and a TextClassification.
     */
    public MenuActionListener2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (this.kind) {
                case 0:
                    ((ActionEntry) this.target).onAction.invoke(((SelectionMenuBuilder) this.payload).menuState);
                    return true;
                default:
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.payload;
                    String text = classification.getText();
                    // The text's hash is the request code, so each different text gets its own
                    // PendingIntent. A null text uses 0.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // On API 34 and later the intent is sent with basic activity options, and a
                    // cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            PendingIntentHelper.sendWithOptions(pendingIntent, PendingIntentHelper.toOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a cancellation from send() below API 34, leave the
            // listener unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
