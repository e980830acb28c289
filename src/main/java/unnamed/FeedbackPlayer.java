package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The sound and vibration the app gives on user actions (the container's singleton, InstanceFactory
 * 22; view models take it). Each call plays only what the settings allow: the audio and the haptic
 * feedback toggles, where an unset value counts as on and only a stored 0 turns it off. The view
 * models name the same few kinds of feedback differently: moving and changing (tap, navigate, next,
 * refresh, tick, notifyChanged, onUserAction), confirming (confirm, notifyLaunchSucceeded), going back
 * (goBack) and an error (dismissError, reject). scope runs work that outlives a screen.
 */
public final class FeedbackPlayer {
    public final Context context;
    public final AppPreferences preferences;
    public final CoroutineScope scope;

    public FeedbackPlayer(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    public final void tap() {
        play(AudioManager.FX_KEY_CLICK, VibrationEffect.EFFECT_TICK);
    }

    public final void navigate() {
        tap();
    }

    public final void next() {
        tap();
    }

    public final void refresh() {
        tap();
    }

    public final void tick() {
        tap();
    }

    public final void notifyChanged() {
        tap();
    }

    // notifyChanged under the name the menus' selection handlers call it by (StateUpdateAction: router, dataSource).
    public final void notifyChange() {
        notifyChanged();
    }

    // The platform editor's section scroll (EditorActionHandler 23); a selection change is notifyChanged.
    public final void notifyStructureChanged() {
        tap();
    }

    public final void onUserAction() {
        tap();
    }

    public final void confirm() {
        play(AudioManager.FX_KEY_CLICK, VibrationEffect.EFFECT_CLICK);
    }

    // The item options' launch rows (LaunchHandler): a launch, an app's settings or a page opened (onSuccess, onFinish),
    // or not (onFailure).
    public final void onSuccess() {
        notifyLaunchSucceeded();
    }

    public final void onFinish() {
        confirm();
    }

    public final void onFailure() {
        notifyLaunchFailed();
    }

    public final void notifyLaunchSucceeded() {
        confirm();
    }

    // A game app that could not be launched (ActivityActionHandler): the error sound.
    public final void notifyLaunchFailed() {
        dismissError();
    }

    // The appearance page's handlers (SliderEventHandler) call it before a click or a choice takes effect.
    public final void beginUpdate() {
        confirm();
    }

    // ... and after the focus moves to another row or option.
    public final void endUpdate() {
        navigate();
    }

    // The gallery theme editor's handlers: a slider dialog confirmed (SliderEventHandler 24).
    public final void finishUpdate() {
        confirm();
    }
    // The same editor's handlers in StateAction: a slider dialog confirmed (begin), a click or a
    // choice taking effect (end), the focus moving (commit).
    public final void begin() {
        confirm();
    }
    public final void end() {
        confirm();
    }
    public final void commit() {
        navigate();
    }
    // The scraper options page's handlers (ScreenActionTask 5-9): onNavigation (5, as ComposeHelpers names the
    // reference) and an option dialog dismissed (7, 9).
    public final void longPress() {
        navigate();
    }
    public final void dismiss() {
        goBack();
    }
    // Up a page (ViewModelActionRunnable 25/26): the going back feedback.
    public final void navigateUp() {
        goBack();
    }

    public final void goBack() {
        // The back sound exists from Android 14; before it the key click stands in.
        play(Build.VERSION.SDK_INT >= 34 ? AudioManager.FX_BACK : AudioManager.FX_KEY_CLICK, VibrationEffect.EFFECT_TICK);
    }

    // Something cancelled (ViewActionLambda 26): the back feedback, as a dismissed dialog gives.
    public final void onCancelled() {
        goBack();
    }

    // ... and as the launch display picker's dismiss reads it (ScreenActionInvoker 1, 9, 13).
    public final void cancel() {
        goBack();
    }

    public final void dismissError() {
        play(AudioManager.FX_KEYPRESS_INVALID, VibrationEffect.EFFECT_DOUBLE_CLICK);
    }

    public final void reject() {
        dismissError();
    }

    // The platform appearance editor's handlers (SuspendActionLambda 14-20): a toggle or a button (select),
    // closing a dialog (confirm) and asking to remove the image (back).
    public final void playSelect() {
        confirm();
    }
    public final void playConfirm() {
        confirm();
    }
    public final void playBack() {
        goBack();
    }
    // The item options sheet's choice of a display (SwitchLambda2 28): the choice takes effect.
    public final void reset() {
        confirm();
    }

    private void play(int soundEffect, int vibrationEffect) {
        if (isEnabled(this.preferences.isAudioFeedbackEnabled.get(AppPreferences.delegatedProperties[2]))) {
            final AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // The app's own toggle decides, so the system's touch-sound setting is not asked.
                audioManager.playSoundEffect(soundEffect, -1.0f);
            }
        }
        if (isEnabled(this.preferences.isHapticFeedbackEnabled.get(AppPreferences.delegatedProperties[3]))) {
            final Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                try {
                    // Predefined effects exist from Android 10; before it a short pulse stands in.
                    vibrator.vibrate(Build.VERSION.SDK_INT >= 29
                            ? VibrationEffect.createPredefined(vibrationEffect)
                            : VibrationEffect.createOneShot(vibrationEffect == VibrationEffect.EFFECT_TICK ? 10L : 20L, VibrationEffect.DEFAULT_AMPLITUDE));
                } catch (SecurityException e) {
                    // The manifest does not ask for the vibrate permission; the sound still plays.
                }
            }
        }
    }

    private static boolean isEnabled(Object stored) {
        return stored == null || ((Integer) stored).intValue() != 0;
    }
}
