/*
 * Attach-state listener with three behaviours, chosen by which constructor built it and recorded
 * in kind. The shared fields target and callback hold different types per kind, and each handler
 * casts them to match. Kind 0 refreshes a layout holder and attaches its content parent when the
 * view attaches. Kind 1 registers an activity's window token with a ConfigTracker once. Kind 2
 * only reacts to detach, by unhooking itself and disposing a ComposeHost.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * Attach-state listener whose behaviour depends on {@code kind}.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the handler branch: 0 is the layout binding, 1 the config tracker, 2 the compose
     * host. Each constructor sets its own value.
     */
    public final int kind;

    public AttachStateListener(LayoutBinding currentLayoutDirectionBinding, LayoutHolder layoutDirection) {
        this.kind = 0;
        this.callback = currentLayoutDirectionBinding;
        this.target = layoutDirection;
    }

    public AttachStateListener(ConfigTracker configTracker, Activity activity) {
        this.kind = 1;
        configTracker.getClass();
        this.target = configTracker;
        // The activity is held weakly, so a listener left on a view does not keep the activity
        // alive; it may be null when read.
        this.callback = new WeakReference<>(activity);
    }

    public AttachStateListener(View anchor, ComposeHost callback) {
        this.kind = 2;
        this.target = anchor;
        this.callback = callback;
    }

    public final Object callback;
    public final Object target;

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                LayoutHolder holder = (LayoutHolder) this.target;
                LayoutHost composeView = holder.composeView;
                // update runs before the content view's parent is read and attached, so the attach
                // sees the holder's refreshed state.
                holder.update();
                ViewGroup listStateHolder = (ViewGroup) composeView.contentView.getParent();
                LayoutFactory.attach(listStateHolder, ((LayoutBinding) this.callback).owner).commit();
                return;
            case 1:
                view.getClass();
                // Removes itself first, so registration happens at most once even if the view
                // attaches again later.
                view.removeOnAttachStateChangeListener(this);
                WeakReference activityRef = (WeakReference) this.callback;
                Activity activity = (Activity) activityRef.get();
                IBinder window = null;
                Window activityWindow = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams layoutParams;
                // The token is taken from the window's layout attributes. Registration is skipped
                // when the activity was collected or no window or token is available yet.
                if (activityWindow != null && (layoutParams = activityWindow.getAttributes()) != null) {
                    window = layoutParams.token;
                }
                if (activity != null && window != null) {
                    ((ConfigTracker) this.target).register(window, activity);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                view.getClass();
                break;
            // Only kind 2 acts on detach: it unhooks from the anchor view it was added to, then
            // disposes the ComposeHost. Kinds 0 and 1 do nothing here.
            default:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                ((ComposeHost) this.callback).dispose();
                return;
        }
    }

    private void noopAttached(View view) {
    }

    private void noopDetached(View view) {
    }
}
