/*
 * Onboarding screen that shows composed content, sends key events to a back handler, starts a
 * background task and can hand over to the main screen in a fresh task. The back handler calls
 * onBackRequested, which moves the view model back only when its state is a step whose a value is
 * above zero. The handler field is set in onCreate and cleared in onDestroy, so key dispatch
 * checks it for null and otherwise falls through to the default handling.
 */
package com.zaldarel.papaya.screens.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zaldarel.papaya.MainActivity;

import unnamed.WindowSetup;
import unnamed.ComposableLambda;
import unnamed.BackKeyHandler;
import unnamed.LazyMode;
import unnamed.AppearanceUiKt;
import unnamed.DialogRenderer;
import unnamed.ComposeHelpers;
import unnamed.ComposeScreensKt;
import unnamed.IconCache;
import unnamed.ViewModelFactory;
import unnamed.LazyValue;
import unnamed.OnboardingViewModel;
import unnamed.if3;
import unnamed.ue3;
import unnamed.CoroutineBuilders;
import unnamed.EffectTarget;
import unnamed.ActivityContent;
import unnamed.ComposableLambda3;
import unnamed.OnboardingTask;

public final class OnboardingActivity extends EffectTarget {
    public static final int STABILITY;
    // The same marker under the names other callers read it by.
    public static final int stability;
    public static final int DEFAULT_FLAGS;
    /**
     * Non-null only between onCreate and onDestroy.
     */
    public BackKeyHandler backHandler;
    public final LazyValue viewModel;

    static {
        STABILITY = 0;
        stability = 0;
        DEFAULT_FLAGS = 0;
    }

    public OnboardingActivity() {
        this.viewModel = IconCache.lazy(LazyMode.NONE, new ViewModelFactory(6, this));
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        final BackKeyHandler backHandler = this.backHandler;
        // A consumed event returns true, so the default dispatch does not handle it a second time.
        if (backHandler != null && backHandler.handle(keyEvent)) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    public final void openMainScreen(final Integer n) {
        final Intent intent = new Intent(this, MainActivity.class);
        // The main activity starts as the root of a new task with the old task cleared, and finish
        // also ends this activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The count is added only when given, for example 3 is stored under
        // "autoInsertedGameAppsCount" as the int 3.
        if (n != null) {
            intent.putExtra("autoInsertedGameAppsCount", (int)n);
        }
        this.startActivity(intent);
        this.finish();
    }

    // Steps back only when the onboarding is past its first step
    public final void onBackRequested() {
        final LazyValue viewModel = this.viewModel;
        final Object value = ((OnboardingViewModel)viewModel.getValue()).uiState.flow.getValue();
        Object o = null;
        // Any other state type leaves step null, so the call does nothing.
        if (value instanceof if3) {
            o = value;
        }
        final if3 step = (if3)o;
        if (step != null && step.a > 0) {
            final OnboardingViewModel model = (OnboardingViewModel)viewModel.getValue();
            // The action is sent before the view model's callback is invoked.
            ComposeHelpers.reduceFilterState(model.actions, ue3.INSTANCE);
            model.callback.invoke();
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        if (!ComposeScreensKt.enabledFlag) {
            AppearanceUiKt.setSystemBarsVisibility(this.getWindow(), false);
        }
        // The handler wraps a reference to onBackRequested and is both stored for key dispatch and
        // passed into the composed content.
        final BackKeyHandler backHandler = this.backHandler = new BackKeyHandler(new FunctionRef(0, this, OnboardingActivity.class, "onBackRequested", "onBackRequested()V", 0, 3));
        // The task runs in the scope returned for this activity.
        CoroutineBuilders.launch(DialogRenderer.lifecycleScope(this), null, null, new OnboardingTask(this, null, 1), 3);
        ActivityContent.setContent(this, new ComposableLambda(89387951, new ComposableLambda3(26, this, backHandler), true));
    }

    @Override
    public final void onDestroy() {
        // Cleared so that key events arriving after destruction take the default path.
        this.backHandler = null;
        super.onDestroy();
    }
}
