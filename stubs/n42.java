// Stand-in for the UI runtime's insets listener: one object that is the view's insets listener, its
// attach-state listener and its insets-animation callback. It passes insets on unchanged, and asks for
// them again when the view is attached, so a view attached after MultiActionFunction case 7 gets them.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class n42 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener, Runnable {

    public n42() {
        // Children still get the insets while an animation runs.
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
    }
}
