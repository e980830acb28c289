/*
 * A no-argument function whose result classId chooses, with target as the input. Six of the cases
 * resolve a view model for a given activity. Each of these reads the activity's view model store,
 * its default creation extras and its Koin scope, then passes them to ViewModelResolver with the
 * view model's Kotlin class. Case 1 computes a Color from a ColorPair and case 3 builds a KeyMap
 * from slot entries. Any other classId finishes the target Activity.
 */
package unnamed;

import android.app.Activity;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;
import com.zaldarel.papaya.screens.onboarding.OnboardingActivity;
import com.zaldarel.papaya.screens.settings.SettingsActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory implements Function0 {
    /**
     * Chooses the branch in invoke. Each value fixes the type target must have, and a mismatch
     * throws ClassCastException.
     */
    public final int classId;
    public final Object target;

    public ViewModelFactory(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 0:
                BuyLicenseActivity buyLicenseActivity = (BuyLicenseActivity) obj;
                ModelStore viewModelStore = buyLicenseActivity.getViewModelStore();
                ModelExtras defaultCreationExtras = buyLicenseActivity.getDefaultCreationExtras();
                KoinScope koinScope = UiUtils.getKoinScope(buyLicenseActivity);
                // The fourth and sixth arguments are null in every view model case.
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BuyLicenseViewModel.class), viewModelStore, defaultCreationExtras, null, koinScope, null);
            case 1:
                ColorPair colors = ((ColorPairHolder) obj).colors;
                // Passes the pair's start and end colors, with the default color at alpha 0 as the
                // third argument, to ColorMath.lerp, and wraps the long result in Color.
                long lerpedColor = ColorMath.lerp(colors.start, colors.end, ColorSource.defaults.withAlpha(0.0f));
                return new Color(lerpedColor);
            case 2:
                EmulatorConfigurationActivity emulatorConfigurationActivity = (EmulatorConfigurationActivity) obj;
                ModelStore viewModelStore2 = emulatorConfigurationActivity.getViewModelStore();
                ModelExtras defaultCreationExtras2 = emulatorConfigurationActivity.getDefaultCreationExtras();
                KoinScope koinScope2 = UiUtils.getKoinScope(emulatorConfigurationActivity);
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NoteEditViewModel.class), viewModelStore2, defaultCreationExtras2, null, koinScope2, null);
            case 3:
                ArrayList arrayList = ((EntryHolder) obj).entries;
                int size = arrayList.size();
                // The builder is presized to the entry count.
                KeyMapBuilder mapBuilder = new KeyMapBuilder(size);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    SlotEntry slotEntry = (SlotEntry) arrayList.get(i2);
                    Object obj2 = slotEntry.value;
                    int i3 = slotEntry.index;
                    // Uses the slot index alone as the key when the slot value is null, and
                    // otherwise CompositeKey(index, value). For example, slots (0, null) and (1,
                    // "x") give keys 0 and (1, "x").
                    KeyMap.put(mapBuilder, obj2 != null ? new CompositeKey(Integer.valueOf(i3), slotEntry.value) : Integer.valueOf(i3), slotEntry);
                }
                return new KeyMap(mapBuilder);
            case 4:
                ItemOptionsActivity itemOptionsActivity = (ItemOptionsActivity) obj;
                ModelStore viewModelStore3 = itemOptionsActivity.getViewModelStore();
                ModelExtras defaultCreationExtras3 = itemOptionsActivity.getDefaultCreationExtras();
                KoinScope koinScope3 = UiUtils.getKoinScope(itemOptionsActivity);
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ItemOptionsViewModel.class), viewModelStore3, defaultCreationExtras3, null, koinScope3, null);
            case 5:
                MainActivity mainActivity = (MainActivity) obj;
                ModelStore viewModelStore4 = mainActivity.getViewModelStore();
                ModelExtras defaultCreationExtras4 = mainActivity.getDefaultCreationExtras();
                KoinScope koinScope4 = UiUtils.getKoinScope(mainActivity);
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(GameGalleryViewModel.class), viewModelStore4, defaultCreationExtras4, null, koinScope4, null);
            case 6:
                OnboardingActivity onboardingActivity = (OnboardingActivity) obj;
                ModelStore viewModelStore5 = onboardingActivity.getViewModelStore();
                ModelExtras defaultCreationExtras5 = onboardingActivity.getDefaultCreationExtras();
                KoinScope koinScope5 = UiUtils.getKoinScope(onboardingActivity);
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStore5, defaultCreationExtras5, null, koinScope5, null);
            case 7:
                SettingsActivity settingsActivity = (SettingsActivity) obj;
                ModelStore viewModelStore6 = settingsActivity.getViewModelStore();
                ModelExtras defaultCreationExtras6 = settingsActivity.getDefaultCreationExtras();
                KoinScope koinScope6 = UiUtils.getKoinScope(settingsActivity);
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateFlowCollector.class), viewModelStore6, defaultCreationExtras6, null, koinScope6, null);
            default:
                // Any classId above 7 lands here. A null target is skipped, and the Unit result is
                // returned either way.
                Activity activity = (Activity) obj;
                if (activity != null) {
                    activity.finish();
                }
                return UnitResult.INSTANCE;
        }
    }
}
