/*
 * Runs when a view's animator ends. It ends the container's transition for the view, and applies
 * the operation's state to the view when popping or when that state is 3. It then passes the
 * transition info to the c method of the tc5 held by the info. If wf1.K(2) holds, it logs at
 * verbose level.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean isPop;
    public final tc5 operation;
    public final zn0 transitionInfo;

    public FragmentTransitionListener(ViewGroup viewGroup, View view, boolean isPop, tc5 operation, zn0 transitionInfo) {
        this.container = viewGroup;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.transitionInfo = transitionInfo;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        this.container.endViewTransition(this.view);
        boolean pop = this.isPop;
        tc5 operation = this.operation;
        // State 3 is applied even without a pop. Any other non-pop transition skips sd1.a and
        // leaves the view as it is.
        if (pop || operation.a == 3) {
            int state = operation.a;
            View viewToAnimate = this.view;
            viewToAnimate.getClass();
            sd1.a(state, viewToAnimate, this.container);
        }
        zn0 info = this.transitionInfo;
        ((tc5) info.c.i).c(info);
        if (wf1.K(2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has ended.");
        }
    }
}
