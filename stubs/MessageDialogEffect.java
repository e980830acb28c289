// Stand-in for the app's message dialog composable (pw.b: an AlertDialog with a title, a text, a confirm button and
// an optional dismiss button). The plain runtime has no dialog windows, so while the call stays composed a platform
// AlertDialog is shown on the composition's context: confirm runs onConfirm, dismiss and back (cancel) run onDismiss,
// each the latest one passed. Leaving the composition closes it. The icon is not shown (no drawable for the vector).
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class MessageDialogEffect implements RememberObserver {
    private final Context context;
    private final String title;
    private final String text;
    private final String confirmText;
    private final String dismissText;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private AlertDialog dialog;

    private MessageDialogEffect(Context context, String title, String text, String confirmText, String dismissText) {
        this.context = context;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    /** Shows the dialog for these texts while composed; a change of any text makes a new dialog. */
    public static void show(String title, String text, String confirmText, String dismissText, Function0 onConfirm,
            Function0 onDismiss, Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        final Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        final boolean invalid = c.changed(title) | c.changed(text) | c.changed(confirmText) | c.changed(dismissText);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new MessageDialogEffect(context, title, text, confirmText, dismissText);
            c.updateRememberedValue(remembered);
        }
        final MessageDialogEffect effect = (MessageDialogEffect) remembered;
        c.recordSideEffect(new Function0() {
            @Override
            public Object invoke() {
                effect.onConfirm = onConfirm;
                effect.onDismiss = onDismiss;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onRemembered() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.context)
                .setTitle(this.title)
                .setMessage(this.text)
                .setPositiveButton(this.confirmText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (MessageDialogEffect.this.onConfirm != null) {
                            MessageDialogEffect.this.onConfirm.invoke();
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (MessageDialogEffect.this.onDismiss != null) {
                            MessageDialogEffect.this.onDismiss.invoke();
                        }
                    }
                });
        if (this.dismissText != null) {
            builder.setNegativeButton(this.dismissText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (MessageDialogEffect.this.onDismiss != null) {
                        MessageDialogEffect.this.onDismiss.invoke();
                    }
                }
            });
        }
        this.dialog = builder.show();
    }

    @Override
    public void onForgotten() {
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }
}
