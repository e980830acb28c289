// Stand-in for the UI runtime's dialog with composable content as the app's screens use it (vl3.f in
// AppearanceUiKt's option dialogs, UiPrimitives.dialog in ComposeSupportKt's emulator choice): a dismiss action,
// a key handler and the content. The plain runtime has no dialog windows, so while the call stays composed a
// platform Dialog is shown on the composition's context, holding a host view of its own that composes the
// content (with the caller's theme). Every key goes to the key handler first (as a KeyEventWrapper; true means
// taken), then to the host's focus and keys; back (cancel) runs onDismiss. The latest actions and content of
// each pass are used. Leaving the composition closes the dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDialogEffect implements RememberObserver {
    private final Context context;
    private Function0 onDismiss;
    private Function1 onKeyEvent;
    private Function2 content;
    private Object theme;
    private Dialog dialog;
    private ComposeHostView host;

    private ComposeDialogEffect(Context context) {
        this.context = context;
    }

    public static void show(Function0 onDismiss, Function1 onKeyEvent, Function2 content, Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        final Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        final Object theme = c.consume(ThemeLocals.THEME);
        final boolean invalid = c.changed(context);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new ComposeDialogEffect(context);
            c.updateRememberedValue(remembered);
        }
        final ComposeDialogEffect effect = (ComposeDialogEffect) remembered;
        c.recordSideEffect(new Function0() {
            @Override
            public Object invoke() {
                effect.onDismiss = onDismiss;
                effect.onKeyEvent = onKeyEvent;
                effect.content = content;
                effect.theme = theme;
                effect.update();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    // Composes the latest content in the dialog's host (the first time, once the dialog is shown).
    private void update() {
        if (this.host != null && this.content != null) {
            this.host.setContent(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changed) {
                    final ComposerHandle handle = (ComposerHandle) composerArg;
                    handle.startProviders(new Object[]{ThemeLocals.THEME.provides(ComposeDialogEffect.this.theme)});
                    ComposeDialogEffect.this.content.invoke(handle, 0);
                    handle.endProviders();
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public void onRemembered() {
        this.host = new ComposeHostView(this.context);
        this.dialog = new Dialog(this.context);
        this.dialog.setContentView(this.host);
        this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                final Function1 handler = ComposeDialogEffect.this.onKeyEvent;
                return handler != null && Boolean.TRUE.equals(handler.invoke(new KeyEventWrapper(event)));
            }
        });
        this.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (ComposeDialogEffect.this.onDismiss != null) {
                    ComposeDialogEffect.this.onDismiss.invoke();
                }
            }
        });
        this.dialog.show();
        this.host.requestFocus();
        // The pass's side effect may have run before the dialog existed.
        update();
    }

    @Override
    public void onForgotten() {
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
            this.host = null;
        }
    }
}
