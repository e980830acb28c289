// Stand-in for the app's option-list dialog composable (yy2.d: a dialog listing KeyEntry options with the selected one
// checked). The plain runtime has no dialog windows, so while the call stays composed a platform single-choice
// AlertDialog is shown on the composition's context: choosing an option runs onClick with it, back (cancel) runs
// onDismiss, each the latest one passed. Leaving the composition closes it; new options or a new selection make a new one.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class OptionListDialogEffect implements RememberObserver {
    private final Context context;
    private final List options;
    private final Object selected;
    private vg1 onDismiss;
    private gh1 onClick;
    private AlertDialog dialog;

    private OptionListDialogEffect(Context context, List options, Object selected) {
        this.context = context;
        this.options = options;
        this.selected = selected;
    }

    public static void show(List options, Object selected, vg1 onDismiss, gh1 onClick, Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        final Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        final boolean invalid = c.changed(options) | c.changed(selected);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new OptionListDialogEffect(context, options, selected);
            c.updateRememberedValue(remembered);
        }
        final OptionListDialogEffect effect = (OptionListDialogEffect) remembered;
        c.recordSideEffect(new Function0() {
            @Override
            public Object invoke() {
                effect.onDismiss = onDismiss;
                effect.onClick = onClick;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onRemembered() {
        final int count = this.options.size();
        final CharSequence[] titles = new CharSequence[count];
        int checked = -1;
        for (int i = 0; i < count; i++) {
            final Object option = this.options.get(i);
            final Integer title = option instanceof KeyEntry ? ((KeyEntry) option).getTitle().value : null;
            titles[i] = title != null ? this.context.getString(title) : String.valueOf(option);
            if (option.equals(this.selected)) {
                checked = i;
            }
        }
        this.dialog = new AlertDialog.Builder(this.context)
                .setSingleChoiceItems(titles, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (OptionListDialogEffect.this.onClick != null) {
                            OptionListDialogEffect.this.onClick.j(OptionListDialogEffect.this.options.get(which));
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (OptionListDialogEffect.this.onDismiss != null) {
                            OptionListDialogEffect.this.onDismiss.a();
                        }
                    }
                })
                .show();
    }

    @Override
    public void onForgotten() {
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }
}
