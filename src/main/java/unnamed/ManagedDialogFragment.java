/*
 * Fragment that owns a Dialog and ties it to its own lifecycle. onGetLayoutInflater creates and
 * configures the dialog once through createDialog; onStart and onResume show it, onPause hides it,
 * and onDestroy dismisses and drops it. onDismiss does the dismissal work once, either popping the
 * back stack entry saved in backStackId or committing a fragment transaction, and isDismissed,
 * isDismissing and isDismissHandled keep that work from repeating. Settings and dialog state go
 * into the saved-instance Bundle and are read back in onCreate and onViewStateRestored.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class ManagedDialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    public final DialogCancelHandler onCancelListener;
    public final DialogDismissHandler onDismissListener;

    /**
     * onGetLayoutInflater reads this to adjust the new dialog's window; it is saved only when
     * non-zero.
     */
    public int style;
    public int theme;
    public boolean cancelable;
    public boolean showsDialog;
    /**
     * -1 means no back stack entry; a value of 0 or more makes onDismiss enqueue a
     * PopBackStackRunnable for it and then reset it to -1.
     */
    public int backStackId;
    public Dialog dialog;
    /**
     * Set once the dialog is dismissed and cleared by onStart when the dialog is shown again;
     * onDismiss does nothing while it is set.
     */
    public boolean isDismissed;
    /**
     * Guards onDismiss so its work runs once; onAttach clears it again unless isDismissHandled is
     * set.
     */
    public boolean isDismissing;
    public final DismissObserver dismissObserver;
    /**
     * True once createDialog has produced a configured dialog; cleared in onDestroy so that a
     * later onGetLayoutInflater creates a new one.
     */
    public boolean isDialogSetUp;
    public boolean isDismissHandled;
    /**
     * True only while the dialog is being created, so a nested onGetLayoutInflater call returns
     * the plain inflater instead of creating a second dialog.
     */
    public boolean isCreatingDialog;

    public ManagedDialogFragment() {
        new FragmentAction(3, this);
        onCancelListener = new DialogCancelHandler(this);
        onDismissListener = new DialogDismissHandler(this);
        style = 0;
        theme = 0;
        cancelable = true;
        showsDialog = true;
        backStackId = -1;
        dismissObserver = new DismissObserver(29, this);
        isDialogSetUp = false;
    }

    @Override
    public final void onPause() {
        // Hides the dialog rather than dismissing it, so onResume or onStart can show the same dialog again.
        called = true;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public final void onResume() {
        called = true;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        called = true;
        // Restores the dialog state that onSaveInstanceState stored under
        // android:savedDialogState; nothing happens without both a dialog and a saved Bundle.
        if (this.dialog != null && savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
            if (dialogState != null) {
                this.dialog.onRestoreInstanceState(dialogState);
            }
        }
    }

    @Override
    public final void onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (view == null && dialog != null) {
            if (savedInstanceState != null) {
                Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    dialog.onRestoreInstanceState(dialogState);
                }
            }
        }
    }

    /**
     * Default factory, called in this class only from onGetLayoutInflater. An overriding dialog
     * still receives the style, cancelable flag and listeners.
     */
    public Dialog createDialog() {
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "onCreateDialog called for DialogFragment " + this);
        }
        return new ThemedDialog(requireContext(), theme);
    }

    @Override
    public final FragmentContainer createFragmentContainer() {
        final var dialogFragmentContainer = new DialogContainer(this);
        return new DialogFragmentContainer(this, dialogFragmentContainer);
    }

    @Override
    public final void onDestroyView() {
        called = true;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        FragmentTransaction dismiss;

        // Only the first dismissal counts; later calls see isDismissed or isDismissing and return.
        if (!isDismissed) {
            if (FragmentManager.isLoggingEnabled(3)) {
                Log.d("FragmentManager", "onDismiss called for DialogFragment " + this);
            }

            if (!isDismissing) {
                isDismissing = true;
                isDismissHandled = false;

                Dialog dialog = this.dialog;
                if (dialog != null) {
                    // The listener is removed before dismiss() so that dismissing the dialog
                    // delivers no further dismiss callback.
                    dialog.setOnDismissListener(null);
                    this.dialog.dismiss();
                }

                isDismissed = true;

                if (backStackId >= 0) {
                    FragmentManager fm = getParentFragmentManager();
                    int backStackId = this.backStackId;

                    if (backStackId >= 0) {
                        fm.enqueueAction(new PopBackStackRunnable(fm, backStackId), true);
                        this.backStackId = -1;
                    } else {
                        Logger3.fail(HashCombiner.format("Bad id: ", backStackId));
                    }
                } else {
                    FragmentManager fm = getParentFragmentManager();
                    dismiss = new FragmentTransaction(fm);
                    // Throws if the fragment is attached to a FragmentManager other than the one
                    // this transaction was built on; otherwise DismissRunnable is registered to
                    // run on commit.
                    dismiss.addToBackStack = true;
                    FragmentManager attachedManager = fragmentManager;
                    if (attachedManager != null && attachedManager != dismiss.manager) {
                        throw new IllegalStateException("Cannot remove Fragment attached to a different FragmentManager. Fragment "
                                + toString() + " is already attached to a FragmentManager.");
                    }
                    dismiss.runOnCommit(new DismissRunnable(3, this));
                    dismiss.commit(true, true);
                }
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        var observable = viewLifecycleOwnerLiveData;
        ObserverRegistry.assertMainThread("observeForever");

        DismissObserver observer = this.dismissObserver;
        ObserverWrapper wrapper = new AlwaysActiveObserver(observable, observer);
        // putIfAbsent keeps any existing registration. A LifecycleObserverJob wrapper means the
        // observer is already bound to a lifecycle and is rejected; a new wrapper is activated; an
        // earlier always-active wrapper is left as it is.
        ObserverWrapper existing = (ObserverWrapper) observable.observers.putIfAbsent(observer, wrapper);

        if (existing instanceof LifecycleObserverJob) {
            Logger3.fail("Cannot add the same observer with different lifecycles");
        } else {
            if (existing == null) {
                wrapper.activate(true);
            }

            // Lets a re-attached fragment be dismissed again, unless a dismissal was already
            // handled.
            if (!isDismissHandled) {
                isDismissing = false;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler();

        // A dialog is shown by default only when the fragment has no container id; a saved value
        // overrides this.
        showsDialog = containerId == 0;
        if (savedInstanceState != null) {
            // These defaults match the field defaults, because onSaveInstanceState writes only
            // values that differ from them.
            style = savedInstanceState.getInt("android:style", 0);
            theme = savedInstanceState.getInt("android:theme", 0);
            cancelable = savedInstanceState.getBoolean("android:cancelable", true);
            showsDialog = savedInstanceState.getBoolean("android:showsDialog", showsDialog);
            backStackId = savedInstanceState.getInt("android:backStackId", -1);
        }
    }

    @Override
    public final void onDestroy() {
        called = true;

        if (dialog != null) {
            isDismissed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();

            if (!isDismissing) {
                onDismiss(dialog);
            }

            // Dropping the dialog and clearing isDialogSetUp lets a later onGetLayoutInflater
            // create a fresh dialog.
            dialog = null;
            isDialogSetUp = false;
        }
    }

    @Override
    public final void onDetach() {
        called = true;

        // A detached fragment counts as dismissing unless a dismissal was already handled;
        // onAttach clears this again.
        if (!isDismissHandled && !isDismissing) {
            isDismissing = true;
        }

        viewLifecycleOwnerLiveData.removeObserver(dismissObserver);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // When no dialog is wanted, or while one is being created, the superclass inflater is
        // returned unchanged after optional logging.
        if (!this.showsDialog || isCreatingDialog) {
            if (FragmentManager.isLoggingEnabled(2)) {
                String message =
                        "getting layout inflater for DialogFragment " + this;
                if (!this.showsDialog) {
                    Log.d("FragmentManager", "mShowsDialog = false: ".concat(message));
                } else {
                    Log.d("FragmentManager", "mCreatingDialog = true: ".concat(message));
                }
            }
        } else {
            if (this.showsDialog && !isDialogSetUp) {
                try {
                    isCreatingDialog = true;
                    this.dialog = this.createDialog();

                    if (this.showsDialog) {

                        int i = this.style;
                        // Style 1 or 2 only requests window feature 1; style 3 also adds window
                        // flags 24; any other style leaves the window as created.
                        if (i != 1 && i != 2) {
                            if (i == 3) {
                                Window window = dialog.getWindow();
                                if (window != null) {
                                    window.addFlags(24);
                                }
                                dialog.requestWindowFeature(1);
                            }

                        } else {
                            this.dialog.requestWindowFeature(1);
                        }

                        Activity activity = null;
                        FragmentHost host = this.host;
                        if (host != null) {
                            activity = host.activity;
                        }

                        if (activity != null) {
                            this.dialog.setOwnerActivity(activity);
                        }

                        this.dialog.setCancelable(this.cancelable);
                        this.dialog.setOnCancelListener(onCancelListener);
                        this.dialog.setOnDismissListener(onDismissListener);
                        // Marked as set up only after all listeners are attached, while the
                        // finally block clears isCreatingDialog in every case.
                        isDialogSetUp = true;
                    } else {
                        this.dialog = null;
                    }
                } finally {
                    isCreatingDialog = false;
                }
            }

            if (FragmentManager.isLoggingEnabled(2)) {
                Log.d("FragmentManager", "get layout inflater for DialogFragment " + this + " from dialog context");
            }

            // Views inflated through the returned inflater use the dialog's context, and so its
            // theme; without a dialog the superclass inflater is returned.
            var internalDialog = this.dialog;
            if (internalDialog != null) {
                return inflater.cloneInContext(internalDialog.getContext());
            }
        }

        return inflater;
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Bundle dialogState = dialog.onSaveInstanceState();
            // Stored with dialogShowing false, so restoring the Bundle does not show the dialog by
            // itself; onStart shows it.
            dialogState.putBoolean("android:dialogShowing", false);
            savedInstanceState.putBundle("android:savedDialogState", dialogState);
        }

        // Each setting is written only when it differs from its default; for example, style 0 and
        // backStackId -1 are left out and come back from onCreate's defaults.
        int i = this.style;
        if (i != 0) {
            savedInstanceState.putInt("android:style", i);
        }

        i = this.theme;
        if (i != 0) {
            savedInstanceState.putInt("android:theme", i);
        }

        boolean cancelable = this.cancelable;
        if (!cancelable) {
            savedInstanceState.putBoolean("android:cancelable", cancelable);
        }

        boolean showsDialog = this.showsDialog;
        if (!showsDialog) {
            savedInstanceState.putBoolean("android:showsDialog", showsDialog);
        }

        i = this.backStackId;
        if (i != -1) {
            savedInstanceState.putInt("android:backStackId", i);
        }
    }

    @Override
    public final void onStart() {
        called = true;

        Dialog dialog = this.dialog;
        if (dialog != null) {
            // Cleared so that a dismissal after this start is handled again by onDismiss.
            isDismissed = false;
            dialog.show();
            View decorView = this.dialog.getWindow().getDecorView();
            // Tags the decor view so that lookups from views inside the dialog find this fragment
            // as lifecycle owner, ViewModel store owner and saved-state registry owner.
            decorView.setTag(com.zaldarel.papaya.R.id.view_tree_lifecycle_owner, this);
            decorView.setTag(com.zaldarel.papaya.R.id.view_tree_view_model_store_owner, this);
            decorView.setTag(com.zaldarel.papaya.R.id.view_tree_saved_state_registry_owner, this);
        }
    }
}
