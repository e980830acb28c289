/*
 * A single function object that stands for many zero-argument screen actions. The constructor
 * passes the reference metadata to vh1, and a() switches on caseIndex, casts the object in the
 * inherited field j to the view model, callback holder or activity that case expects, and runs the
 * action. The item-options, store and code-entry view models share one pattern: haptic feedback
 * plus an event sent to their dialogState. Some of those cases also launch a
 * LauncherShortcutCoroutine in the view model's scope. Other cases call a stored callback or start
 * an activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenActionInvoker extends vh1 implements vg1 {

    // 决定 a() 执行哪一个被合并在一起的方法引用
    public final int caseIndex;

    /**
     * caseIndex must match the runtime type of the object a() reads from j; a case that casts to
     * the wrong class throws ClassCastException when a() runs.
     */
    public ScreenActionInvoker(int arity, Object target, Class declaringClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, declaringClass, target, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {

        int caseIndex = this.caseIndex;
        Object current_Target = this.j;


        // 根据传入的case来执行不同的代码
        switch (caseIndex) {
            case 0:
                // Only a loaded state builds the picker; otherwise the case does nothing, not even
                // the tap feedback.
                Object currentState = ((ItemOptionsViewModel) current_Target).state.flow.getValue();
                ItemOptionsLoaded loadedState = currentState instanceof ItemOptionsLoaded ? (ItemOptionsLoaded) currentState : null;

                if (loadedState != null) {
                    ChipContent launchDisplay = loadedState.details.app.launchDisplayOption;

                    ((ItemOptionsViewModel) current_Target).feedback.tap();

                    Set installedDisplays = (Set) ((ItemOptionsViewModel) current_Target).displayRepository.connectedDisplays.flow.getValue();
                    // The builder's items list is read back after all additions, so the final list
                    // holds the four fixed chips followed by one chip per connected display.
                    ItemBuilder chipsBuilder = new ItemBuilder(5);
                    ArrayList chipItems = chipsBuilder.items;

                    // The first chip's option is null, unlike the three singleton options that
                    // follow it.
                    chipsBuilder.add(new ChipItem(new ChipLabel(R.string.item_options_app_menu_option_launch_display_option_not_set), null));
                    chipsBuilder.add(new ChipItem(new ChipLabel(R.string.settings_appearance_general_setting_launch_display_option_default), DefaultLaunchDisplay.INSTANCE));
                    chipsBuilder.add(new ChipItem(new ChipLabel(R.string.settings_appearance_general_setting_launch_display_option_other), OtherLaunchDisplay.INSTANCE));
                    chipsBuilder.add(new ChipItem(new ChipLabel(R.string.settings_appearance_general_setting_launch_display_option_ask), AskLaunchDisplay.INSTANCE));

                    Iterable<DisplayInfo> iterable = installedDisplays;
                    ArrayList physicalDisplayChips = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (DisplayInfo display : iterable) {
                        // Each display chip is labelled with the name followed by the id in
                        // parentheses, so a display named TV with id 2 reads "TV (2)"; the last
                        // flag is true only for displays whose type is StorageType.External.
                        physicalDisplayChips.add(new ChipItem(null, display.name + " (" + display.id + ")", new ChipIconContent(display.id), display.type == StorageType.External));
                    }
                    chipsBuilder.addSpread(physicalDisplayChips.toArray(new ChipItem[0]));
                    List chipList = ListUtils.listOfOrEmpty((ChipItem[]) chipItems.toArray(new ChipItem[chipItems.size()]));

                    // 在选项列表中查找与当前设置相同的一项
                    ChipItem selectedChip = null;
                    for (Object obj : chipList) {
                        // Matching applies ObjectUtils.disabledAlpha3 to the chip's option and the
                        // app's current launchDisplayOption; the first match wins, so a duplicate
                        // option later in the list is never selected.
                        if (ObjectUtils.disabledAlpha3(((ChipItem) obj).option, launchDisplay)) {
                            selectedChip = (ChipItem) obj;
                            break;
                        }
                    }
                    // 找不到时选中第一项
                    if (selectedChip == null) {
                        selectedChip = (ChipItem) o60.C0(chipList);
                    }

                    // The picker event carries both the full chip list and the chosen chip.
                    StateUtils.send(((ItemOptionsViewModel) current_Target).dialogState, new ShowLaunchDisplayPicker(chipList, selectedChip));
                }
                break;
            // Cases 1 and 2 mirror each other: dismiss plays cancel feedback before sending its
            // event, while confirm sends its event before the confirm feedback.
            case 1:
                ((ItemOptionsViewModel) current_Target).feedback.cancel();
                StateUtils.send(((ItemOptionsViewModel) current_Target).dialogState, DismissLaunchOptions.INSTANCE);
                break;
            case 2:
                StateUtils.send(((ItemOptionsViewModel) current_Target).dialogState, ConfirmLaunchOptions.INSTANCE);
                ((ItemOptionsViewModel) current_Target).feedback.confirm();
                break;
            case 3:
                Object currentState1 = ((ItemOptionsViewModel) current_Target).state.flow.getValue();
                // Applying requires a loaded state, and the loaded snapshot taken here is the one
                // handed to the coroutine.
                if (!(currentState1 instanceof ItemOptionsLoaded)) break;
                ItemOptionsLoaded optionsState = (ItemOptionsLoaded) currentState1;
                ((ItemOptionsViewModel) current_Target).feedback.tap();

                StateUtils.send(((ItemOptionsViewModel) current_Target).dialogState, ApplyLaunchOptions.INSTANCE);

                // Started in the view model's scope with the case argument 7; cases 15 and 24
                // reuse LauncherShortcutCoroutine with 9 and 12.
                vl3.M(ViewModelScopes.scopeOf((ItemOptionsViewModel) current_Target), null, null, new LauncherShortcutCoroutine((ItemOptionsViewModel) current_Target, optionsState, null, 7), 3);
                break;
            // Cases 4 to 8 only invoke a callback on ActionCallbacks; 5 and 6 both call onRefresh.
            case 4:
                ((ActionCallbacks) current_Target).onClose.a();
                break;
            case 5:
                ((ActionCallbacks) current_Target).onRefresh.a();
                break;
            case 6:
                ((ActionCallbacks) current_Target).onRefresh.a();
                break;
            case 7:
                ((ActionCallbacks) current_Target).onPrimaryClick.a();
                break;
            case 8:
                ((ActionCallbacks) current_Target).onSecondaryClick.a();
                break;
            case 9:
                // Cases 9 to 15 act on StoreItemViewModel with the same feedback-plus-dialog-event
                // pattern; case 11 plays tap feedback alone.
                StateUtils.send(((StoreItemViewModel) current_Target).dialogState, HideStoreDialog.INSTANCE);
                ((StoreItemViewModel) current_Target).feedback.cancel();
                break;
            case 10:
                ((StoreItemViewModel) current_Target).feedback.tap();
                StateUtils.send(((StoreItemViewModel) current_Target).dialogState, OpenStoreDialog.INSTANCE);
                break;
            case 11:
                ((StoreItemViewModel) current_Target).feedback.tap();
                break;
            case 12:
                StateUtils.send(((StoreItemViewModel) current_Target).dialogState, ShowStoreOptions.INSTANCE);
                ((StoreItemViewModel) current_Target).feedback.tap();
                break;
            case 13:
                StateUtils.send(((StoreItemViewModel) current_Target).dialogState, CloseStoreDialog.INSTANCE);
                ((StoreItemViewModel) current_Target).feedback.cancel();
                break;
            case 14:
                StateUtils.send(((StoreItemViewModel) current_Target).dialogState, ConfirmStoreDialog.INSTANCE);
                ((StoreItemViewModel) current_Target).feedback.confirm();
                break;
            case 15:
                Object currentState2 = ((StoreItemViewModel) current_Target).state.flow.getValue();
                // The purchase coroutine starts only from a LoadedState2; any other state makes
                // this case do nothing.
                if (!(currentState2 instanceof LoadedState2)) break;
                LoadedState2 purchaseState = (LoadedState2) currentState2;

                ((StoreItemViewModel) current_Target).feedback.tap();
                StateUtils.send(((StoreItemViewModel) current_Target).dialogState, StartStorePurchase.INSTANCE);

                LauncherShortcutCoroutine purchaseCoroutine = new LauncherShortcutCoroutine((StoreItemViewModel) current_Target, purchaseState, null, 9);
                vl3.M(ViewModelScopes.scopeOf((StoreItemViewModel) current_Target), null, null, purchaseCoroutine, 3);
                break;

            case 16:
                // Both the route state and the navigator are told to close, the route state first.
                StateUtils.send(((ShortcutDialogCoordinator) current_Target).routeState, CloseShortcutDialog.INSTANCE);
                ((ShortcutDialogCoordinator) current_Target).navigator.closeDialog();
                break;

            // Cases 17 and 18 both invoke onStickInput.
            case 17:
                ((GameKeyEventHandler) current_Target).onStickInput.a();
                break;
            case 18:
                ((GameKeyEventHandler) current_Target).onStickInput.a();
                break;
            case 19:
                ((GameKeyEventHandler) current_Target).onUpInput.a();
                break;
            case 20:
                ((GameKeyEventHandler) current_Target).onDownInput.a();
                break;
            case 21: {
                final CodeEntryViewModel this_VM = (CodeEntryViewModel) current_Target;
                this_VM.feedback.tap();
                StateUtils.send(this_VM.dialogState, OpenCodeEntry.INSTANCE);
                break;
            }
            // Case 22 plays the same tap feedback as case 21 but sends no event.
            case 22: {
                final CodeEntryViewModel this_VM = (CodeEntryViewModel) current_Target;
                this_VM.feedback.tap();
                break;
            }
            case 23:
                StateUtils.send(((CodeEntryViewModel) current_Target).dialogState, ConfirmCodeEntry.INSTANCE);
                ((CodeEntryViewModel) current_Target).feedback.confirm();
                break;
            case 24:
                final CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) current_Target;
                Object codeEntryValue = codeEntryViewModel.state.flow.getValue();
                // Verification runs only when the state is CodeEntryLoaded.
                if (!(codeEntryValue instanceof CodeEntryLoaded)) break;
                CodeEntryLoaded codeEntryState = (CodeEntryLoaded) codeEntryValue;
                codeEntryViewModel.feedback.tap();

                StateUtils.send(codeEntryViewModel.dialogState, SubmitCodeEntry.INSTANCE);
                LauncherShortcutCoroutine verifyCoroutine = new LauncherShortcutCoroutine(codeEntryViewModel, codeEntryState, null, 12);
                vl3.M(ViewModelScopes.scopeOf(codeEntryViewModel), null, null, verifyCoroutine, 3);
                break;
            case 25:
                StateUtils.send(((CodeEntryViewModel) current_Target).dialogState, CloseCodeEntry.INSTANCE);
                ((CodeEntryViewModel) current_Target).feedback.tap();
                break;

            case 26:
                int i = MainActivity.DEFAULT_VALUE;
                // 通过 permissionLauncher 打开模拟器配置界面
                final MainActivity configActivity = (MainActivity) current_Target;
                // Cases 26 and 28 are identical: the configuration screen is opened through
                // permissionLauncher with a null second argument rather than through
                // startActivity.
                configActivity.permissionLauncher.launch(new Intent(configActivity, EmulatorConfigurationActivity.class), null);
                break;
            case 27:
                i = MainActivity.DEFAULT_VALUE;
                // 打开购买许可界面
                MainActivity licenseActivity = (MainActivity) current_Target;
                // Case 27 and the default branch both start BuyLicenseActivity directly, so any
                // index outside 0 to 28, including negative ones, also opens it when j holds a
                // MainActivity.
                licenseActivity.startActivity(new Intent((Context) licenseActivity, BuyLicenseActivity.class));
                break;


            case 28:
                i = MainActivity.DEFAULT_VALUE;
                // 通过 permissionLauncher 打开模拟器配置界面
                final MainActivity settingsActivity = (MainActivity) current_Target;
                settingsActivity.permissionLauncher.launch(new Intent(settingsActivity, EmulatorConfigurationActivity.class), null);
                break;
            default:// 打开购买许可界面
                i = MainActivity.DEFAULT_VALUE;
                MainActivity purchaseActivity = (MainActivity) current_Target;
                purchaseActivity.startActivity(new Intent((Context) purchaseActivity, BuyLicenseActivity.class));
                break;
        }
        // Every branch, including the early breaks taken when a state is not loaded, returns the
        // same fy5.a.
        return fy5.a;
    }
}
