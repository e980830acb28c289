/*
 * Runs one settings update as a coroutine body. variant selects which preference is written.
 * invoke builds a fresh instance through create with the new completion, then runs invokeSuspend.
 * invokeSuspend never suspends: it stores the enabled flag as an Integer into the chosen
 * AppPreferences delegate, passing the PROPERTIES entry, then mirrors the flag into a field on the
 * settings object. Variant 4 also updates coverFlag, and the default variant also updates
 * coverStyle and the static ComposeScreensKt.enabledFlag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsUpdateCoroutine extends ContinuationImpl3 implements Function2 {
    // Selects which setting this coroutine writes
    public final int variant;
    public final boolean enabled;
    public final ListViewModel settingsHolder;
    public SettingsUpdateCoroutine(ListViewModel holder, boolean enabled, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.settingsHolder = holder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored. A new instance is created for each call, so this
        // instance's fields are reused but the continuation is not.
        return ((SettingsUpdateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
    // Keeps holder, flag and variant. Any variant above 4 maps to 5, which invokeSuspend handles
    // in the same default branch.
    switch (this.variant) {
      case 0:
        return new SettingsUpdateCoroutine(this.settingsHolder, this.enabled, completion, 0);
      case 1:
        return new SettingsUpdateCoroutine(this.settingsHolder, this.enabled, completion, 1);
      case 2:
        return new SettingsUpdateCoroutine(this.settingsHolder, this.enabled, completion, 2);
      case 3:
        return new SettingsUpdateCoroutine(this.settingsHolder, this.enabled, completion, 3);
      case 4:
        return new SettingsUpdateCoroutine(this.settingsHolder, this.enabled, completion, 4);
      default:
        return new SettingsUpdateCoroutine(this.settingsHolder, this.enabled, completion, 5);
    }
  }

    @Override
    public final Object invokeSuspend(Object res) {
        Unit out = Unit.INSTANCE;
        // A failed resume result is rethrown before any preference is written.
        ErrorUtils.throwOnFailure(res);
        switch (this.variant) {
            case 0: {
                SettingsUpdateCoroutine updateCoroutine = this;
                AppDispatchers settings = updateCoroutine.settingsHolder.settings;
                AppPreferences prefs = settings.settings;
                // Variant 0 stores to isRecentsSectionEnabled with PROPERTIES[14], then copies the
                // flag to showBackdrop.
                Integer value = TileRenderer.booleanToInt(updateCoroutine.enabled);
                prefs.isRecentsSectionEnabled.setValue(AppPreferences.PROPERTIES[14], value);
                settings.showBackdrop = updateCoroutine.enabled;
                return out;
            }

            case 1: {
                SettingsUpdateCoroutine updateCoroutine = this;
                AppDispatchers settings = updateCoroutine.settingsHolder.settings;
                AppPreferences prefs = settings.settings;
                Integer value = TileRenderer.booleanToInt(updateCoroutine.enabled);
                // Variant 1 pairs isFavouritesSectionEnabled with PROPERTIES[15] and mirrors the
                // flag into showLogo.
                prefs.isFavouritesSectionEnabled.setValue(AppPreferences.PROPERTIES[15], value);
                settings.showLogo = updateCoroutine.enabled;
                return out;
            }

            case 2: {
                SettingsUpdateCoroutine updateCoroutine = this;
                AppDispatchers settings = updateCoroutine.settingsHolder.settings;
                AppPreferences prefs = settings.settings;
                // Variants 2 and 3 encode true as 1 and false as 0 inline, writing to
                // PROPERTIES[2] and PROPERTIES[3] respectively.
                Integer value = Integer.valueOf((updateCoroutine.enabled) ? 1 : 0);
                prefs.isAudioFeedbackEnabled.setValue(AppPreferences.PROPERTIES[2], value);
                settings.showRatings = updateCoroutine.enabled;
                return out;
            }

            case 3: {
                SettingsUpdateCoroutine updateCoroutine = this;
                AppDispatchers settings = updateCoroutine.settingsHolder.settings;
                AppPreferences prefs = settings.settings;
                Integer value = Integer.valueOf((updateCoroutine.enabled) ? 1 : 0);
                prefs.isHapticFeedbackEnabled.setValue(AppPreferences.PROPERTIES[3], value);
                settings.showStatus = updateCoroutine.enabled;
                return out;
            }

            case 4: {
                SettingsUpdateCoroutine updateCoroutine = this;
                AppDispatchers settings = updateCoroutine.settingsHolder.settings;
                AppPreferences prefs = settings.settings;
                Integer value = TileRenderer.booleanToInt(updateCoroutine.enabled);
                prefs.isBlurEnabled.setValue(AppPreferences.PROPERTIES[9], value);
                // Besides the preference at PROPERTIES[9], variant 4 pushes the new value into
                // coverFlag as a Boolean.
                settings.coverFlag.updateState(null, Boolean.valueOf(updateCoroutine.enabled));
                settings.showTitles = updateCoroutine.enabled;
                return out;
            }

            default: {
                SettingsUpdateCoroutine updateCoroutine = this;
                AppDispatchers settings = updateCoroutine.settingsHolder.settings;
                AppPreferences prefs = settings.settings;
                Integer value = TileRenderer.booleanToInt(updateCoroutine.enabled);
                // The default branch writes PROPERTIES[13], coverStyle, autoPlay and a static flag
                // shared by every screen reading ComposeScreensKt.
                prefs.isSystemNavigationBarEnabled.setValue(AppPreferences.PROPERTIES[13], value);
                settings.coverStyle.updateState(null, Boolean.valueOf(updateCoroutine.enabled));
                settings.autoPlay = updateCoroutine.enabled;
                ComposeScreensKt.enabledFlag = updateCoroutine.enabled;
                return out;
            }
        }
    }
}
