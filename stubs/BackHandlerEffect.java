// Stand-in for the activity library's compose BackHandler (not served): while it is composed and
// enabled, a callback registered with the activity's OnBackPressedDispatcher runs the latest onBack.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class BackHandlerEffect extends OnBackPressedCallback implements RememberObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    // The onBack of the latest pass (rememberUpdatedState).
    private Function0 onBack;

    private BackHandlerEffect(final OnBackPressedDispatcher dispatcher, final LifecycleOwner owner,
            final boolean enabled, final Function0 onBack) {
        super(enabled);
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.onBack = onBack;
    }

    /** BackHandler(enabled, onBack): one callback per dispatcher, its enabled state and onBack updated after each pass. */
    public static void backHandler(final boolean enabled, final Function0 onBack, final Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        final Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        final Object host = findOwner(context);
        if (host == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via the composition's context");
        }
        final OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher();
        final boolean invalid = c.changed(dispatcher);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new BackHandlerEffect(dispatcher, host instanceof LifecycleOwner ? (LifecycleOwner) host : null,
                    enabled, onBack);
            c.updateRememberedValue(remembered);
        }
        final BackHandlerEffect callback = (BackHandlerEffect) remembered;
        c.recordSideEffect(new Function0() {
            @Override
            public Object invoke() {
                callback.onBack = onBack;
                callback.setEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    // The activity behind the context (LocalOnBackPressedDispatcherOwner falls back to it the same way).
    private static Object findOwner(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    @Override
    public void handleOnBackPressed() {
        this.onBack.invoke();
    }

    @Override
    public void onRemembered() {
        if (this.owner != null) {
            this.dispatcher.addCallback(this.owner, this);
        } else {
            this.dispatcher.addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
